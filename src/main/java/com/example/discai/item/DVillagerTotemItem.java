/*
 * An Item with no behaviour beyond the properties it is given.
 */
package com.example.discai.item;

import net.minecraft.world.item.*;

public class DVillagerTotemItem extends Item {
	public DVillagerTotemItem(Item.Properties properties) {
		super(properties);
	}
}
