// Stand-in.
package net.minecraft.client.model.geom;
/**
 * In Minecraft these fields are ModelLayerLocation values, not plain Objects.
 */
public interface ModelLayers {
	Object f_171162_ = new Object();
}
