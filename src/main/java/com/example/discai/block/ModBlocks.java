/*
 * Declares the mod's three blocks on one deferred register under the discai namespace. Each
 * supplier runs only at registration, so get() on these fields works only after DiscAI has
 * attached BLOCKS to the mod bus.
 */
package com.example.discai.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class ModBlocks {
	public static final DeferredRegister<Block> BLOCKS =
			DeferredRegister.create(ForgeRegistries.BLOCKS, "discai");

	public static final RegistryObject<Block> CUSTOM_JUKEBOX = BLOCKS.register("custom_jukebox",
			() -> new CustomJukeboxBlock(BlockBehaviour.Properties.m_284310_()));

	public static final RegistryObject<Block> HORROR_PORTAL = BLOCKS.register("horror_portal",
			() -> new HorrorPortalBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));

	public static final RegistryObject<Block> STRUCTURE_BLOCK = BLOCKS.register("structure_block",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
}
