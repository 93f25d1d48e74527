// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface PlayerInteractEvent {
	class RightClickBlock {
		final Player player;
		final BlockPos pos;
		final Direction face;
		public boolean canceled;
		public RightClickBlock(Player player, BlockPos pos, Direction face) { this.player = player; this.pos = pos; this.face = face; }
		public Level getLevel() { return player.m_9236_(); }
		/**
		 * Always the main hand; Forge gives the stack in the event's hand.
		 */
		public ItemStack getItemStack() { return player.m_21120_(InteractionHand.MAIN_HAND); }
		public BlockPos getPos() { return pos; }
		public Direction getFace() { return face; }
		public void setCanceled(boolean canceled) { this.canceled = canceled; }
	}
}
