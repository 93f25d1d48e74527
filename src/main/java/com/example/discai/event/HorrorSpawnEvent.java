/*
 * About once per hundred end-of-tick updates for a server player in the horror dimension, spawns
 * the horror entity six blocks toward negative Z from the player. It skips the spawn when
 * CustomJukeboxBlock.isHorrorNearby reports one near the player's position.
 */
package com.example.discai.event;

import com.example.discai.block.CustomJukeboxBlock;
import com.example.discai.dimension.ModDimensions;
import com.example.discai.entity.ModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "discai")
public class HorrorSpawnEvent {

    @SubscribeEvent
    public static void onTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        // The ServerPlayer check also excludes client-side player instances, so no separate side
        // check is needed here.
        if (!(event.player instanceof ServerPlayer serverPlayer)) return;

        if (serverPlayer.m_9236_().m_46472_() != ModDimensions.HORROR_DIMENSION) return;

        if (serverPlayer.m_9236_().f_46441_.m_188501_() > 0.01F) return; // 1% шанс

        ServerLevel level = (ServerLevel) serverPlayer.m_9236_();
        if (CustomJukeboxBlock.isHorrorNearby(level, serverPlayer.m_20183_())) return;
        // The empty consumer applies no extra setup, and the target position is not checked for
        // free space before spawning.
        ModEntities.HORROR_ENTITY.get().m_262455_(
                level,
                null,
                (entity) -> { },
                serverPlayer.m_20183_().m_7918_(0, 0, -6),
                MobSpawnType.TRIGGERED,
                true,
                true
        );
    }
}
