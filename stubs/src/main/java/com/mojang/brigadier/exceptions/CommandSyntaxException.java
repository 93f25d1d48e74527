// Stand-in.
package com.mojang.brigadier.exceptions;
/**
 * Brigadier's exception takes an exception type and Message, not a string.
 */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) { super(message); }
}
