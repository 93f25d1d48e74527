/*
 * Adds two commands to a dispatcher supplied by the caller: showmineshafts lists structure entries
 * saved in MineshaftWorldData for the overworld, and spawnmine places mine_netherrack_obsidian_1
 * two blocks above the player through MineshaftStructureGenerator. Both report in chat;
 * showmineshafts returns 0 for rejected sources or levels and 1 otherwise, while spawnmine always
 * returns 1.
 */
package com.example.discai.commands;

import com.example.discai.world.MineshaftStructureGenerator;
import com.example.discai.world.MineshaftWorldData;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MineshaftCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("showmineshafts")
            .executes(ctx -> {
                CommandSourceStack source = ctx.getSource();
                // A source whose m_81373_() is not a ServerPlayer gets a failure message and
                // result 0, because all output goes to that player's chat.
                if (!(source.m_81373_() instanceof ServerPlayer player)) {
                    source.m_81352_(Component.m_237113_("Только для игроков"));
                    return 0;
                }
                
                ServerLevel level = player.m_284548_();
                
                // Проверяем что мы в overworld
                if (level.m_46472_() != Level.f_46428_) {
                    player.m_213846_(Component.m_237113_("§cЭта команда работает только в обычном мире!"));
                    return 0;
                }
                
                // Structure data is read from this level's saved MineshaftWorldData each time the
                // command runs.
                MineshaftWorldData worldData = MineshaftWorldData.get(level);
                CompoundTag structuresData = worldData.getStructuresData();
                
                // An empty tag is not an error: the player is told nothing exists yet and the
                // command still returns 1.
                if (structuresData.m_128456_()) {
                    player.m_213846_(Component.m_237113_("§eВ этом мире ещё не сгенерировано ни одной шахтной структуры."));
                    return 1;
                }
                
                player.m_213846_(Component.m_237113_("§6=== Сгенерированные шахтные структуры ==="));
                for (String key : structuresData.m_128431_()) {
                    CompoundTag entry = structuresData.m_128469_(key);
                    // Entries lacking any of x, y or z are still listed by key, with an
                    // unknown-coordinates note instead of numbers.
                    if (entry.m_128441_("x") && entry.m_128441_("y") && entry.m_128441_("z")) {
                        int x = entry.m_128451_("x");
                        int y = entry.m_128451_("y");
                        int z = entry.m_128451_("z");
                        player.m_213846_(Component.m_237113_("§a- " + key + " §7на §e" + x + " " + y + " " + z));
                    } else {
                        player.m_213846_(Component.m_237113_("§a- " + key + " §7(координаты неизвестны)"));
                    }
                }
                // The total comes from getGeneratedCount, not from counting the keys printed
                // above, so the two figures can differ.
                player.m_213846_(Component.m_237113_("§7Всего: §f" + worldData.getGeneratedCount() + " структур"));
                return 1;
            })
        );
        
        // Простая команда для спавна Mineshaft
        dispatcher.register(Commands.m_82127_("spawnmine")
            .executes(ctx -> {
                ServerPlayer player = ctx.getSource().m_81375_();
                BlockPos pos = player.m_20183_().m_6630_(2); // 2 блока над игроком
                
                boolean success = MineshaftStructureGenerator.spawnStructureDirect(
                    player.m_284548_(), 
                    pos, 
                    "mine_netherrack_obsidian_1"
                );
                
                if (success) {
                    player.m_213846_(Component.m_237113_("§aСтруктура mine_netherrack_obsidian_1 заспавнена на " + pos.m_123344_()));
                } else {
                    player.m_213846_(Component.m_237113_("§cОшибка: структура не найдена или не удалось заспавнить"));
                }
                // Returns 1 whether or not spawnStructureDirect succeeded; the outcome shows only
                // in the chat message.
                return 1;
            })
        );
    }
}
