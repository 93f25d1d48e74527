/*
 * Lights a custom portal when a player on the server right-clicks a block while holding one of two
 * specific items. The block next to the clicked face is taken as the start point. A frame is
 * searched for first along the X axis and then along Z. On the first match, the 2-by-3 interior is
 * filled with the horror portal block and the click event is cancelled.
 */
package com.example.discai.event;

import com.example.discai.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "discai")
public class PortalIgniteEvent {

    @SubscribeEvent
    public static void onUse(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getLevel();
        if (level.f_46443_) return;

        Item item = event.getItemStack().m_41720_();
        if (item != Items.f_42409_ && item != Items.f_42613_) return;

        // This is the position adjacent to the clicked face, which is where the held item would
        // act.
        BlockPos pos = event.getPos().m_121945_(event.getFace());

        if (tryCreatePortal((ServerLevel) level, pos, true)
                || tryCreatePortal((ServerLevel) level, pos, false)) {
            // Cancelling the event stops the item's normal use once a portal has been made.
            event.setCanceled(true);
        }
    }

    private static boolean tryCreatePortal(ServerLevel level, BlockPos start, boolean alongX) {
        // Tries every frame origin whose 4-by-5 footprint still contains the start point, using dx
        // from -3 to 0 and dy from -4 to 0. For example, a start of (10,65,0) along X tries
        // origins with x 7 to 10 and y 61 to 65. If origin (8,64,0) matches, the interior fills x
        // 9 to 10 and y 65 to 67.
        for (int dx = -3; dx <= 0; dx++) {
            for (int dy = -4; dy <= 0; dy++) {
                BlockPos base = alongX ? start.m_7918_(dx, dy, 0) : start.m_7918_(0, dy, dx);
                if (isValidFrame(level, base, alongX)) {
                    for (int ix = 1; ix <= 2; ix++) {
                        for (int iy = 1; iy <= 3; iy++) {
                            BlockPos inner = alongX ? base.m_7918_(ix, iy, 0) : base.m_7918_(0, iy, ix);
                            level.m_46597_(inner, ModBlocks.HORROR_PORTAL.get().m_49966_());
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean isValidFrame(Level level, BlockPos origin, boolean alongX) {
        for (int x = 0; x <= 3; x++) {
            for (int y = 0; y <= 4; y++) {
                BlockPos pos = alongX ? origin.m_7918_(x, y, 0) : origin.m_7918_(0, y, x);
                // The outer ring of the 4-wide, 5-tall grid must be one of two frame blocks, and
                // the 2-by-3 inside must be air, so a portal that is already filled never matches
                // again.
                boolean edge = x == 0 || x == 3 || y == 0 || y == 4;
                Block block = level.m_8055_(pos).m_60734_();

                if (edge) {
                    if (block != Blocks.f_50197_ && block != Blocks.f_50452_) {
                        return false;
                    }
                } else {
                    if (!level.m_8055_(pos).m_60795_()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
