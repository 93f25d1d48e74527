/*
 * Server-side jukebox that remembers, per position, whether a disc_11_01 is inside. Using it with
 * that disc marks the position, plays the disc sound, applies an effect, raises fear for the user
 * and for players within 30 blocks, and may spawn a HorrorEntity. Using it while occupied hands
 * the disc back and sends a stop-sound packet for that sound. Clients return SUCCESS without doing
 * anything.
 */
package com.example.discai.block;

import com.example.discai.ai.ModSounds;
import com.example.discai.capability.FearCapability;
import com.example.discai.config.ModConfig;
import com.example.discai.entity.HorrorEntity;
import com.example.discai.entity.ModEntities;
import com.example.discai.items.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Кастомный джукбокс с музыкой и страхом
 */
public class CustomJukeboxBlock extends Block {

    /**
     * Positions currently holding a disc, kept only in this object's memory; the key is the
     * BlockPos alone, with no level, so the same coordinates in two levels share one entry.
     */
    private final java.util.Set<BlockPos> hasDisc = new java.util.HashSet<>();

    public CustomJukeboxBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (level.f_46443_) {
            return InteractionResult.SUCCESS; // На клиенте ничего не делаем
        }

        ServerLevel serverLevel = (ServerLevel) level;
        ItemStack itemStack = player.m_21120_(hand);

        // Insert only when this position is empty and the held item is DISC_11_01; an occupied
        // position falls through to the eject branch whatever the player holds, and an empty one
        // with any other item reaches PASS.
        if (!hasDisc.contains(pos) && itemStack.m_41720_() == ModItems.DISC_11_01.get()) {
            // Вставляем диск
            hasDisc.add(pos);
            // When player.m_7500_() is true the held stack is left as is, so that player keeps the
            // disc while the position is still marked as holding one.
            if (!player.m_7500_()) {
                itemStack.m_41774_(1); // Убираем диск из руки
            }

            // Начинаем играть музыку
            serverLevel.m_5594_(null, pos, ModSounds.DISC_11_01.get(), SoundSource.RECORDS, 2f, 1.0f);
            
            // Показываем сообщение игроку
            if (player instanceof ServerPlayer serverPlayer) {
                serverPlayer.m_213846_(Component.m_237113_("§6Now Playing§r: §cdisc_11_01§k"));
            }
            
            // Накладываем эффект на игрока
            if (player instanceof ServerPlayer serverPlayer) {
                serverPlayer.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1, false, false));
            }
            
            // Страх от проигрывания диска
            double fearIncrease = ModConfig.COMMON.totemFearIncreaseOnDiscPlay.get();
            player.getCapability(FearCapability.FEAR).ifPresent(fear -> {
                fear.addFear((float) fearIncrease);
                if (player instanceof ServerPlayer serverPlayer) {
                    serverPlayer.m_213846_(Component.m_237113_("§cВы чувствуете, как страх охватывает вас..."));
                }
            });
            
            // Страх от близости к включенной музыке (радиус 30 блоков)
            double nearbyFearIncrease = ModConfig.COMMON.totemFearIncreaseNearby.get();
            // Each entity from serverLevel.m_6907_() in range gets the nearby increase, so the
            // inserting player, if among them, gets both increments: with configured values 10 and
            // 5 their fear rises by 15.
            serverLevel.m_6907_().forEach(nearbyPlayer -> {
                double distance = nearbyPlayer.m_20275_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
                // The value is compared with 900, i.e. 30 squared: a player 20 blocks away gives
                // 400 and is affected, one 31 blocks away gives 961 and is not.
                if (distance <= 900.0) { // 30 блоков в квадрате
                    nearbyPlayer.getCapability(FearCapability.FEAR).ifPresent(fear -> {
                        fear.addFear((float) nearbyFearIncrease);
                        // Уведомляем других игроков
                        if (nearbyPlayer != player) {
                            nearbyPlayer.m_213846_(Component.m_237113_("§cСтранная музыка наводит ужас..."));
                        }
                    });
                }
            });
            
            // 30% шанс спавна Horror и только если нет Horror рядом
            if (!isHorrorNearby(serverLevel, pos) && serverLevel.f_46441_.m_188501_() < 0.3f) {
                // Reached only when no HorrorEntity was found and the random draw was below 0.3f;
                // the nearby check comes first, so no draw happens when one is already present.
                spawnHorror(serverLevel, pos, player);
            }

            return InteractionResult.SUCCESS;
        }

        // Eject branch: a fresh DISC_11_01 stack is given back, and the stop packet carries only
        // the sound id and RECORDS source, so that sound stops for each listed player whichever
        // jukebox played it.
        if (hasDisc.contains(pos)) {
            // Убираем диск
            hasDisc.remove(pos);
            player.m_36356_(new ItemStack(ModItems.DISC_11_01.get()));
            
            // Останавливаем музыку для всех игроков
            serverLevel.m_7654_().m_6846_().m_11314_().forEach(p ->
                p.f_8906_.m_9829_(new ClientboundStopSoundPacket(ModSounds.DISC_11_01.get().m_11660_(), SoundSource.RECORDS))
            );
            
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }
    
    /**
     * Проверяет, есть ли уже Horror рядом
     */
    public static boolean isHorrorNearby(ServerLevel level, BlockPos pos) {
        return !level.m_45976_(
            HorrorEntity.class, 
            new AABB(pos).m_82400_(10.0)
        ).isEmpty();
    }
    
    /**
     * Спавнит Horror рядом с местом где играет музыка
     */
    private void spawnHorror(ServerLevel level, BlockPos pos, Player player) {
        Entity horror = ModEntities.HORROR_ENTITY.get().m_20615_(level);
        if (horror != null) {
            // Спавним на небольшом расстоянии от джукбокса
            BlockPos spawnPos = pos.m_5484_(player.m_6350_().m_122424_(), 6);
            // The target is pos moved 6 blocks along player.m_6350_().m_122424_(); adding 0.5 to x
            // and z centres the entity on that block.
            horror.m_6034_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5);
            level.m_7967_(horror);
        }
    }
}
