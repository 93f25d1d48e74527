// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;
public interface Blocks {
	/**
	 * Only these seven blocks exist here; the game registers many more.
	 */
	Block f_50016_ = register("air", false), f_50069_ = register("stone", true), f_50197_ = register("nether_bricks", true), f_50452_ = register("red_nether_bricks", true),
		f_50134_ = register("netherrack", true), f_50080_ = register("obsidian", true), f_50174_ = register("redstone_torch", false);
	static Block register(String id, boolean collision) {
		Block block = new Block(collision ? Properties.m_284310_() : Properties.m_284310_().m_60910_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
