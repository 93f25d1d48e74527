// Stand-in.
package net.minecraft.server.network;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Packets are only logged here, never sent to a client.
	 */
	public void m_9829_(Object packet) { Main.log("[packet → " + player + "] " + packet); }
}
