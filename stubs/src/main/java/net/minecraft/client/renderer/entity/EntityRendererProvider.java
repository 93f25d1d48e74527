// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Returns a bare Object, not a baked model part.
		 */
		public Object m_174023_(Object layer) { return new Object(); }
	}
}
