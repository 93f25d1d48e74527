/*
 * Names the horror dimension's level key, discai:horror_dimension, which HorrorPortalBlock
 * compares against and looks up on the server.
 */
package com.example.discai.dimension;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ModDimensions {
	public static final ResourceKey<Level> HORROR_DIMENSION =
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("discai", "horror_dimension"));
}
