// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
public interface TickEvent {
	enum Phase { START, END }
	/**
	 * Forge's PlayerTickEvent also records side and tick type.
	 */
	class PlayerTickEvent {
		public final Phase phase;
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
	}
}
