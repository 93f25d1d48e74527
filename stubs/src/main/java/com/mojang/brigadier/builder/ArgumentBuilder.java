// Stand-in: a builder is also its node.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
/**
 * Brigadier's ArgumentBuilder is abstract and builds separate CommandNode objects through build();
 * this stub is concrete.
 */
public class ArgumentBuilder<S> {
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = source -> true;
	public Command<S> command;
	final String name;
	final IntegerArgumentType type;
	/**
	 * Brigadier's required arguments accept any ArgumentType; this one takes only
	 * IntegerArgumentType.
	 */
	public ArgumentBuilder(String name, IntegerArgumentType type) { this.name = name; this.type = type; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	public boolean parse(String word, CommandContext<S> context) throws CommandSyntaxException {
		if (type == null) return word.equals(name);
		context.arguments().put(name, type.parse(word));
		return true;
	}
}
