/*
 * Registers seven monster types on one deferred register through a shared helper, and on the mod
 * bus gives every entry the same base Monster attribute set. DiscAI's client code and the
 * attribute handler both walk ENTITIES.getEntries(), so a type added here also gets attributes and
 * a default renderer.
 */
package com.example.discai.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(modid = "discai", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEntities {
	public static final DeferredRegister<EntityType<?>> ENTITIES =
			DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "discai");

	public static final RegistryObject<EntityType<HorrorEntity>> HORROR_ENTITY = register("horror_entity", HorrorEntity::new);
	public static final RegistryObject<EntityType<FakePlayerEntity>> FAKE_PLAYER = register("fake_player", FakePlayerEntity::new);
	public static final RegistryObject<EntityType<DVillagerEntity>> D_VILLAGER = register("d_villager", DVillagerEntity::new);
	public static final RegistryObject<EntityType<GiantAlexEntity>> GIANT_ALEX = register("giant_alex", GiantAlexEntity::new);
	public static final RegistryObject<EntityType<GiantFigureEntity>> GIANT_FIGURE = register("giant_figure", GiantFigureEntity::new);
	public static final RegistryObject<EntityType<GiantSquidEntity>> GIANT_SQUID = register("giant_squid", GiantSquidEntity::new);
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider", SpiderEntity::new);

	private static <T extends Monster> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The supplier runs at registration, not at class load. Each type is a MONSTER built from
		// its factory, with its registry name passed to m_20712_.
		return ENTITIES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void onAttributeCreation(EntityAttributeCreationEvent event) {
		for (RegistryObject<EntityType<?>> type : ENTITIES.getEntries()) {
			// The unchecked cast holds because register accepts only Monster factories, so every
			// entry is a living type; all seven get identical attributes.
			event.put((EntityType<? extends LivingEntity>) type.get(), Monster.m_33035_().m_22265_());
		}
	}
}
