/*
 * Wires the mod together at load time. The constructor attaches the block, item, entity and sound
 * registers to the mod event bus, and registers the common config spec and the fear packet. The
 * static handlers run later, from events: command trees are added on the Forge bus whenever
 * commands are registered, and a client-only nested class on the mod bus gives every registered
 * entity type a renderer.
 */
package com.example.discai;

import com.example.discai.ai.*;
import com.example.discai.block.*;
import com.example.discai.capability.*;
import com.example.discai.client.*;
import com.example.discai.commands.*;
import com.example.discai.config.*;
import com.example.discai.entity.*;
import com.example.discai.entity.client.*;
import com.example.discai.items.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

@Mod("discai")
@Mod.EventBusSubscriber(modid = "discai")
public class DiscAI {

	public DiscAI() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(modBus);
		ModItems.ITEMS.register(modBus);
		ModEntities.ENTITIES.register(modBus);
		ModSounds.SOUNDS.register(modBus);
		ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON, ModConfig.SPEC);
		// Registers the fear message here, during construction, so that it exists before any
		// setFear call on a server player tries to send it.
		FearCapability.registerPacket();
	}

	@SubscribeEvent
	public static void onRegisterCommands(RegisterCommandsEvent event) {
		DVillagerCommand.register(event.getDispatcher());
		MineshaftCommand.register(event.getDispatcher());
	}

	@Mod.EventBusSubscriber(modid = "discai", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {

		@SubscribeEvent
		public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The types with no art of their own keep NoopRenderer
			for (RegistryObject<EntityType<?>> type : ModEntities.ENTITIES.getEntries()) {
				event.registerEntityRenderer(type.get(), NoopRenderer::new);
			}
			// These two come after the loop on purpose: the loop has already given each type a
			// NoopRenderer, and a later registration for the same type replaces it.
			event.registerEntityRenderer(ModEntities.HORROR_ENTITY.get(), HorrorEntityRenderer::new);
			event.registerEntityRenderer(ModEntities.FAKE_PLAYER.get(), FakePlayerRenderer::new);
		}
	}
}
