/*
 * Registers the /fear command with set, add and get branches; each takes the executing player from
 * the source via m_81375_, acts on that player's FEAR capability, reports in chat and returns 1.
 */
package com.example.discai.commands;

import com.example.discai.capability.FearCapability;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Регистрация команд для повышения/понижения страха
 * /fear set <value> - устанавливает уровень страха
 * /fear add <amount> - добавляет страх
 * /fear get - показывает текущий уровень страха
 */
@Mod.EventBusSubscriber
public class FearCommand {
    
    /**
     * The class annotation gives no bus, so this runs on Forge's default event bus whenever
     * commands are registered.
     */
    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        event.getDispatcher().register(
            Commands.m_82127_("fear")
                .then(Commands.m_82127_("set")
                    .then(Commands.m_82129_("value", IntegerArgumentType.integer(0, 100))
                        .executes(ctx -> {
                            ServerPlayer player = ctx.getSource().m_81375_();
                            int value = IntegerArgumentType.getInteger(ctx, "value");
                            player.getCapability(FearCapability.FEAR).ifPresent(fear -> {
                                // Brigadier rejects values outside 0 to 100 before this runs, so
                                // setFear only sees that range here.
                                fear.setFear(value);
                                player.m_213846_(Component.m_237113_("§aСтрах установлен на " + value));
                            });
                            // 1 is returned even when the capability is absent, in which case
                            // nothing changes and no message is sent.
                            return 1;
                        })))
                .then(Commands.m_82127_("add")
                    .then(Commands.m_82129_("amount", IntegerArgumentType.integer())
                        .executes(ctx -> {
                            ServerPlayer player = ctx.getSource().m_81375_();
                            int amount = IntegerArgumentType.getInteger(ctx, "amount");
                            player.getCapability(FearCapability.FEAR).ifPresent(fear -> {
                                // The amount has no bounds and may be negative, e.g. -20 lowers
                                // fear; the message reads the value back with getFear, so it shows
                                // whatever addFear stored.
                                fear.addFear(amount);
                                player.m_213846_(Component.m_237113_("§aСтрах изменён на " + amount + " (теперь " + fear.getFear() + ")"));
                            });
                            return 1;
                        })))
                .then(Commands.m_82127_("get")
                    .executes(ctx -> {
                        ServerPlayer player = ctx.getSource().m_81375_();
                        player.getCapability(FearCapability.FEAR).ifPresent(fear -> {
                            player.m_213846_(Component.m_237113_("§eТекущий страх: " + fear.getFear()));
                        });
                        return 1;
                    }))
        );
    }
}
