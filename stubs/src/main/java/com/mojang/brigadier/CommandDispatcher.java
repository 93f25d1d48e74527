// Stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> {
	final List<ArgumentBuilder<S>> roots = new ArrayList<>();
	public void register(ArgumentBuilder<S> command) { roots.add(command); }
	/**
	 * Matches one space-separated word per node, and the first accepting child wins; Brigadier
	 * parses with a StringReader instead.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		CommandSyntaxException unknown = new CommandSyntaxException("Unknown or incomplete command, see below for error");
		ArgumentBuilder<S> node = null;
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S> found = null;
			CommandSyntaxException error = unknown;
			for (ArgumentBuilder<S> child : node == null ? roots : node.children) {
				try {
					if (found == null && child.requirement.test(source) && child.parse(word, context)) found = child;
				} catch (CommandSyntaxException e) { error = e; }
			}
			if (found == null) throw error;
			node = found;
		}
		if (node == null || node.command == null) throw unknown;
		return node.command.run(context);
	}
}
