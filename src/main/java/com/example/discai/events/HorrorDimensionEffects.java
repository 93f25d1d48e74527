/*
 * Keeps three status effects on each server player in the horror dimension, reapplying them
 * whenever the player's tick count is a multiple of 40.
 */
package com.example.discai.events;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "discai")
public class HorrorDimensionEffects {

    private static final ResourceLocation HORROR_DIM = new ResourceLocation("discai", "horror_dimension");

    @SubscribeEvent
    public static void onTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        if (!(event.player instanceof ServerPlayer player)) return;
        // The dimension is matched by its location id, discai:horror_dimension, rather than by a
        // key object.
        if (!player.m_9236_().m_46472_().m_135782_().equals(HORROR_DIM)) return;

        // Каждые 2 секунды
        if (player.f_19797_ % 40 != 0) return;

        // The durations of 100, 100 and 60 ticks all exceed the 40-tick refresh interval, so the
        // effects stay continuous while the player remains. The two false flags make each effect
        // non-ambient and hide its particles.
        player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
    }
}
