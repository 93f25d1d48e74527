// Stand-in.
package net.minecraft.client.renderer;
public interface GameRenderer {
	/**
	 * Returns null here; the real method returns a shader.
	 */
	static Object m_172817_() { return null; }
}
