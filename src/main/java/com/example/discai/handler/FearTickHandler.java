/*
 * Raises a player's fear value through FearCapability on each server end-of-tick update.
 * Contributions are summed from three independent sources: being in the horror dimension, each
 * qualifying entity within ten blocks, and being below Y 50 without open sky in one particular
 * level. The total is added in a single addFear call, and only when it is positive. Players
 * without the capability are skipped.
 */
package com.example.discai.handler;

import com.example.discai.capability.FearCapability;
import com.example.discai.entity.GiantAlexEntity;
import com.example.discai.entity.GiantFigureEntity;
import com.example.discai.entity.GiantSquidEntity;
import com.example.discai.entity.SpiderEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FearTickHandler {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        if (player.m_9236_().f_46443_) return; // только на сервере

        player.getCapability(FearCapability.FEAR).ifPresent(fearCap -> {
            float increase = 0f;

            // 1. Измерение с "horror_dimension" — фиксированное повышение страха
            if (player.m_9236_().m_46472_().m_135782_().toString().equals("discai:horror_dimension")) {
                increase += 0.02f;
            }

            // 2. Рядом с монстрами/сущностями
            AABB area = player.m_20191_().m_82400_(10.0);
            for (Entity entity : player.m_9236_().m_45976_(Entity.class, area)) {
                // Если рядом паук, кальмар или жуткая фигура
                if (entity instanceof SpiderEntity || entity instanceof GiantSquidEntity || entity instanceof GiantFigureEntity) {
                    increase += 0.05f;
                }
                
                if (entity instanceof GiantAlexEntity) {
                	increase += 0.1f;
                }
            }

            // 3. Глубоко под землёй без вида на небо
            if (player.m_9236_().m_46472_() == Level.f_46428_
                    && player.m_20186_() < 50.0
                    && !player.m_9236_().m_45527_(player.m_20183_())) {
                increase += 0.01f;
            }

            // No call is made on ticks with nothing to add, so addFear only ever receives positive
            // amounts.
            if (increase > 0f) {
                fearCap.addFear(increase);
            }
        });
    }
}
