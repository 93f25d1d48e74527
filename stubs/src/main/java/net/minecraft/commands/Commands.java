// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
public interface Commands {
	static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
	/**
	 * Only integer argument types are accepted here.
	 */
	static ArgumentBuilder<CommandSourceStack> m_82129_(String name, IntegerArgumentType type) { return new ArgumentBuilder<>(name, type); }
}
