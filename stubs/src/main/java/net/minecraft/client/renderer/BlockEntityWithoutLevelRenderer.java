// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.blockentity.*;
public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet models) {}
}
