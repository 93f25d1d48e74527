// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public record IntegerArgumentType(int min, int max) {
	public static IntegerArgumentType integer() { return integer(Integer.MIN_VALUE, Integer.MAX_VALUE); }
	public static IntegerArgumentType integer(int min, int max) { return new IntegerArgumentType(min, max); }
	public static int getInteger(CommandContext<?> context, String name) { return (Integer) context.arguments().get(name); }
	public Integer parse(String word) throws CommandSyntaxException {
		// A non-numeric word throws NumberFormatException here, where Brigadier throws a
		// CommandSyntaxException.
		int value = Integer.parseInt(word);
		if (value < min) throw new CommandSyntaxException("Integer must not be less than " + min + ", found " + value);
		if (value > max) throw new CommandSyntaxException("Integer must not be more than " + max + ", found " + value);
		return value;
	}
}
