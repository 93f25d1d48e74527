/*
 * A monster that targets players by a stored name and, in its tick, attacks that target when
 * close.
 */
package com.example.discai.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class DVillagerEntity extends Monster {
	private String targetName;

	public DVillagerEntity(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	/**
	 * Clears the target first, so false leaves none. With true, a player whose m_6302_ equals
	 * targetName becomes the target; if several match, the last one wins, and a null name matches
	 * nobody.
	 */
	public void setForcedAggressive(boolean forcedAggressive) {
		this.m_6710_(null);
		for (Player player : this.m_9236_().m_6907_()) {
			if (forcedAggressive && player.m_6302_().equals(targetName)) this.m_6710_(player);
		}
	}

	// Attacks its target within reach, once a second
	@Override
	public void m_8119_() {
		super.m_8119_();
		LivingEntity target = this.m_5448_();
		if (target != null && this.f_19797_ % 20 == 0 && this.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) < 4.0D) this.m_7327_(target);
	}
}
