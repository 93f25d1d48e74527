// Stand-in.
package com.mojang.blaze3d.systems;
import java.util.function.*;
import net.minecraft.resources.*;
/**
 * Every method is empty here; the real ones change render state.
 */
public interface RenderSystem {
	static void setShader(Supplier<?> shader) {}
	static void setShaderColor(float r, float g, float b, float a) {}
	static void setShaderTexture(int unit, ResourceLocation texture) {}
	static void enableBlend() {}
	static void disableBlend() {}
}
