// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public boolean m_280296_() { return ((BlockBehaviour) m_60734_).properties.hasCollision; }
	/**
	 * Gives just the registry key, or "null" if unregistered; the game's text differs.
	 */
	public String toString() { return "" + ForgeRegistries.BLOCKS.getKey(m_60734_); }
}
