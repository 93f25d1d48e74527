/*
 * Places the structure template discai:<name> at pos and records it in the level's mineshaft data.
 * A missing template returns false and records nothing.
 */
package com.example.discai.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class MineshaftStructureGenerator {

	public static boolean spawnStructureDirect(ServerLevel level, BlockPos pos, String name) {
		Optional<StructureTemplate> template = level.m_215082_().m_230407_(new ResourceLocation("discai", name));
		if (template.isEmpty()) return false;

		template.get().m_230328_(level, pos, pos, new StructurePlaceSettings(), level.m_213780_(), 2);
		MineshaftWorldData.get(level).addStructure(name, pos);
		return true;
	}
}
