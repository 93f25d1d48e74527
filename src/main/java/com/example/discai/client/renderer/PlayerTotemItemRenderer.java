/*
 * One shared item renderer with no drawing of its own, built at class load from two objects of the
 * client instance.
 */
package com.example.discai.client.renderer;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;

public class PlayerTotemItemRenderer extends BlockEntityWithoutLevelRenderer {
	public static final PlayerTotemItemRenderer INSTANCE = new PlayerTotemItemRenderer();

	private PlayerTotemItemRenderer() {
		super(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
	}
}
