/*
 * A Monster with no behaviour of its own; ModEntities registers it with the base monster
 * attributes.
 */
package com.example.discai.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class GiantFigureEntity extends Monster {
	public GiantFigureEntity(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
