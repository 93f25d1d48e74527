// Stand-in.
package net.minecraft.client.renderer.texture;
import com.mojang.blaze3d.platform.*;
public class DynamicTexture extends AbstractTexture {
	/**
	 * The image is ignored here, while the game keeps and uploads it.
	 */
	public DynamicTexture(NativeImage image) {}
}
