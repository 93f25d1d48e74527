package com.example.discai.commands;

import com.example.discai.entity.DVillagerEntity;
import com.mojang.brigadier.CommandDispatcher;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Команда для управления агрессией D-Villager
 * /dvillager aggressive - включить режим агрессии
 * /dvillager passive - включить режим маскировки
 */
public class DVillagerCommand {
    
    /**
     * Регистрирует команду в CommandDispatcher
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
            Commands.m_82127_("dvillager")
                .requires(source -> source.m_6761_(2)) // Требуются права оператора
                .then(Commands.m_82127_("aggressive")
                    .executes(context -> setAggression(context.getSource(), true))
                )
                .then(Commands.m_82127_("passive")
                    .executes(context -> setAggression(context.getSource(), false))
                )
        );
    }
    
    /**
     * Устанавливает режим агрессии для всех D-Villager в радиусе
     */
    private static int setAggression(CommandSourceStack source, boolean aggressive) {
        Vec3 position = source.m_81371_();
        AABB searchBox = new AABB(
            position.f_82479_ - 16, position.f_82480_ - 16, position.f_82481_ - 16,
            position.f_82479_ + 16, position.f_82480_ + 16, position.f_82481_ + 16
        );
        
        List<DVillagerEntity> entities = source.m_81372_().m_45976_(
            DVillagerEntity.class, searchBox
        );
        
        if (entities.isEmpty()) {
            source.m_81352_(Component.m_237113_("§6[DiscAI]§r Рядом не найдено D-Villager!"));
            return 0;
        }
        
        // Устанавливаем режим для всех найденных сущностей
        for (DVillagerEntity entity : entities) {
            // Если включаем агрессию и targetName не установлено, используем имя отправителя команды
            if (aggressive && (entity.getTargetName() == null || entity.getTargetName().isEmpty())) {
                // Используем имя отправителя команды (может быть игрок, консоль, блок и т.д.)
                String senderName = source.m_81368_();
                entity.setTargetName(senderName.equals("Server") ? "Notch" : senderName);
            }
            
            entity.setForcedAggressive(aggressive);
        }
        
        if (aggressive) {
            source.m_288197_(() -> Component.m_237113_("§6[DiscAI]§r §cРежим агрессии включен!"), true);
        } else {
            source.m_288197_(() -> Component.m_237113_("§6[DiscAI]§r §aРежим маскировки включен!"), true);
        }
        
        return entities.size();
    }
}
