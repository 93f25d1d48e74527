// Stand-in.
package net.minecraft.client.renderer;
/**
 * Declares no methods; the real interface has getBuffer.
 */
public interface MultiBufferSource {}
