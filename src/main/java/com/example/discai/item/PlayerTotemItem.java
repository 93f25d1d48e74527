/*
 * An Item with no behaviour beyond the properties it is given.
 */
package com.example.discai.item;

import net.minecraft.world.item.*;

public class PlayerTotemItem extends Item {
	public PlayerTotemItem(Item.Properties properties) {
		super(properties);
	}
}
