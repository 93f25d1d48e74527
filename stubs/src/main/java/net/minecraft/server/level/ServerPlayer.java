// Stand-in.
package net.minecraft.server.level;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public ServerLevel m_284548_() { return (ServerLevel) level; }
	public void m_213846_(Component message) { Main.log("[chat → " + this + "] " + message.getString()); }
	/**
	 * Rotation arguments are ignored here, while the game applies them.
	 */
	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		level.entities.remove(this);
		destination.entities.add(this);
		level = destination;
		m_6034_(x, y, z);
	}
}
