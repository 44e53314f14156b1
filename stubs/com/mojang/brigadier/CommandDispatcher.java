// Host stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> literals = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.add(command); }
	/**
	 * Unknown input throws IllegalArgumentException here; Brigadier throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		for (LiteralArgumentBuilder<S> literal : literals) {
			Command<S> command = !literal.literal.equals(words[0]) ? null : words.length == 1 ? literal.command
					: literal.arguments.isEmpty() ? null : literal.arguments.get(0).command;
			if (command != null)
				return command.run(new CommandContext<>(source));
		}
		throw new IllegalArgumentException("Unknown or incomplete command: " + input);
	}
}
