package com.example.discai.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class HorrorEntity extends Monster {
	private String targetPlayerName;

	public HorrorEntity(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// No spawn site gives a target: it takes the nearest player's name, on either side
	public String getTargetPlayerName() {
		if (targetPlayerName == null) {
			Player nearest = this.m_9236_().m_45930_(this, -1.0);
			if (nearest != null) targetPlayerName = nearest.m_6302_();
		}
		return targetPlayerName;
	}
}
