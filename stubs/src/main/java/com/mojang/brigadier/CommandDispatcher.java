// Stand-in for Brigadier's CommandDispatcher: only what this project calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.getLiteral(), command); }

	/**
	 * Unlike Brigadier, this only matches one literal word, rejects any further words and parses
	 * no arguments.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> node = literals.get(words[0]);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
