/*
 * On about 3% of server-side end-of-tick updates for a player in the horror dimension, picks a
 * random column near the player. It walks down that column to the first non-empty block and places
 * a fixed block on top, but only if that spot is empty and the block below is solid.
 */
package com.example.discai.event;

import com.example.discai.dimension.ModDimensions;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "discai")
public class HorrorDimensionEffects {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        if (event.player.m_9236_().f_46443_) return;
        if (!(event.player instanceof ServerPlayer player)) return;
        if (player.m_9236_().m_46472_() != ModDimensions.HORROR_DIMENSION) return;

        ServerLevel level = (ServerLevel) player.m_9236_();

        if (level.f_46441_.m_188501_() > 0.03F) return; // 3% шанс

        // Случайная позиция рядом с игроком
        BlockPos base = player.m_20183_();
        // The offsets run from -6 to 5: a roll of 0 gives -6 and a roll of 11 gives 5, so the
        // column leans slightly toward negative X and Z.
        int dx = level.f_46441_.m_188503_(12) - 6;
        int dz = level.f_46441_.m_188503_(12) - 6;
        BlockPos ground = base.m_7918_(dx, 0, dz);

        // Спуститься до ближайшей опоры
        while (level.m_46859_(ground) && ground.m_123342_() > level.m_141937_()) {
            ground = ground.m_7495_();
        }

        BlockPos above = ground.m_7494_();

        // Поставить блок, если можно
        if (level.m_46859_(above) && level.m_8055_(ground).m_280296_()) {
            level.m_46597_(above, Blocks.f_50174_.m_49966_()); // Можно поставить любой
        }
    }
}
