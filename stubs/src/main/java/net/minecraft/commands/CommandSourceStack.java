// Stand-in.
package net.minecraft.commands;
import java.util.function.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(Entity m_81373_, ServerLevel m_81372_, Vec3 m_81371_, String m_81368_, int permission) {
	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (m_81373_ instanceof ServerPlayer player) return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}
	public boolean m_6761_(int level) { return permission >= level; }
	public void m_81352_(Component message) { Main.log("[fail] " + message.getString()); }
	/**
	 * allowLogging is ignored here, while the game also tells operators when it is true.
	 */
	public void m_288197_(Supplier<Component> message, boolean allowLogging) { Main.log("[ok] " + message.get().getString()); }
}
