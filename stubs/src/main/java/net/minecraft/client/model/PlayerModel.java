// Stand-in.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Ignores both arguments, which shape the real model.
	 */
	public PlayerModel(Object root, boolean slim) { super(root); }
}
