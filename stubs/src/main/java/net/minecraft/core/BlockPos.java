// Stand-in.
package net.minecraft.core;
/**
 * Minecraft's BlockPos extends Vec3i; this record stores coordinates itself.
 */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_7918_(int x, int y, int z) { return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z); }
	public BlockPos m_5484_(Direction direction, int n) { return m_7918_(direction.x * n, direction.y * n, direction.z * n); }
	public BlockPos m_121945_(Direction direction) { return m_5484_(direction, 1); }
	public BlockPos m_6630_(int n) { return m_7918_(0, n, 0); }
	public BlockPos m_7494_() { return m_6630_(1); }
	public BlockPos m_7495_() { return m_6630_(-1); }
	public String m_123344_() { return m_123341_ + ", " + m_123342_ + ", " + m_123343_; }
}
