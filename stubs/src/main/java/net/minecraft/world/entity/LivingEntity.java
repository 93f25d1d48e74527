// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null) Objects.requireNonNull(type.attributes, "no attributes");
	}
	/**
	 * A new effect replaces an existing one outright; the game merges the two.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		Main.log("[effect] " + this + ": " + effect);
		return true;
	}
}
