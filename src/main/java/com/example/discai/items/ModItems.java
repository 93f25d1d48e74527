/*
 * Declares the mod's items in a DeferredRegister under the discai namespace. Each RegistryObject
 * holds a supplier that Forge invokes when item registration runs, and its get() is only usable
 * after that point. Block items resolve their blocks through ModBlocks inside the supplier, so
 * they rely on those blocks already being registered. The two totem items use anonymous subclasses
 * that attach a custom client renderer.
 */
package com.example.discai.items;

import com.example.discai.ai.ModSounds;
import com.example.discai.block.ModBlocks;
import com.example.discai.client.renderer.PlayerTotemItemRenderer;
import com.example.discai.item.DVillagerTotemItem;
import com.example.discai.item.PlayerTotemItem;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * ITEMS must be attached to the mod event bus for any of these entries to be created.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "discai");

    public static final RegistryObject<Item> CUSTOM_JUKEBOX = ITEMS.register("custom_jukebox",
            () -> new BlockItem(ModBlocks.CUSTOM_JUKEBOX.get(), new Item.Properties()));

    public static final RegistryObject<Item> HORROR_PORTAL_ITEM = ITEMS.register("horror_portal",
            () -> new BlockItem(ModBlocks.HORROR_PORTAL.get(), new Item.Properties()));

    /**
     * The arguments are comparator signal 1, the sound supplied by ModSounds, a stack limit of one
     * via m_41487_(1), and a length of 178.
     */
    public static final RegistryObject<Item> DISC_11_01 = ITEMS.register("disc_11_01",
            () -> new RecordItem(1, ModSounds.DISC_11_01, new Item.Properties().m_41487_(1), 178));

    /**
     * This is a plain item with no custom behaviour.
     */
    public static final RegistryObject<Item> PUZZLE = ITEMS.register("puzzle",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> STRUCTURE_BLOCK = ITEMS.register("structure_block",
    	    () -> new BlockItem(ModBlocks.STRUCTURE_BLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> PLAYER_TOTEM = ITEMS.register("player_totem",
            () -> new PlayerTotemItem(new Item.Properties().m_41487_(1)) {
                // initializeClient collects the item's client extensions; returning the shared
                // PlayerTotemItemRenderer.INSTANCE makes the item draw through that renderer.
                @Override
                public void initializeClient(Consumer<IClientItemExtensions> consumer) {
                    consumer.accept(new IClientItemExtensions() {
                        @Override
                        public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                            return PlayerTotemItemRenderer.INSTANCE;
                        }
                    });
                }
            });
    
    /**
     * Reuses the same renderer instance as PLAYER_TOTEM, so both totems render through
     * PlayerTotemItemRenderer.INSTANCE.
     */
    public static final RegistryObject<Item> D_VILLAGER_TOTEM = ITEMS.register("d_villager_totem",
	    () -> new DVillagerTotemItem(new Item.Properties().m_41487_(1)) {
	        @Override
	        public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	            consumer.accept(new IClientItemExtensions() {
	                @Override
	                public BlockEntityWithoutLevelRenderer getCustomRenderer() {
	                    return PlayerTotemItemRenderer.INSTANCE;
	                }
	            });
	        }
	    });
}
