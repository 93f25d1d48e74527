// Stand-in.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Ignores the root, from which the real model takes its parts.
	 */
	public HumanoidModel(Object root) {}
}
