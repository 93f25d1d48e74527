// Stand-in.
package net.minecraft.client.renderer;
public class BlockEntityWithoutLevelRenderer {
	/**
	 * Ignores both arguments, which the real renderer keeps.
	 */
	public BlockEntityWithoutLevelRenderer(Object dispatcher, Object models) {}
}
