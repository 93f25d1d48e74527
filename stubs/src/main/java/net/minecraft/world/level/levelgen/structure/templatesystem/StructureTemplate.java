// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public record StructureTemplate(CompoundTag tag) {
	/**
	 * Ignores pivot, settings and random, places only default states, and skips entities.
	 */
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		ListTag palette = tag.m_128437_("palette", 10), blocks = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blocks.size(); i++) {
			ListTag at = blocks.m_128728_(i).m_128437_("pos", 3);
			String name = palette.m_128728_(blocks.m_128728_(i).m_128451_("state")).m_128461_("Name");
			level.m_7731_(pos.m_7918_((int) at.get(0), (int) at.get(1), (int) at.get(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_(), flags);
		}
		return true;
	}
}
