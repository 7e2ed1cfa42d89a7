// Stands in for Brigadier's CommandDispatcher, because the game and its libraries are not available here: it walks the registered tree word by word.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	/** Runs the command that the line names, with the arguments read on its way; refuses an unknown or incomplete line. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		while (reader.canRead()) {
			if (node != root)
				reader.skip();
			node = readChild(node, reader, arguments);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: '" + input + "' needs more");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	/** Takes the literal child that matches the next word, else the first argument child that reads it. */
	private ArgumentBuilder<S, ?> readChild(ArgumentBuilder<S, ?> node, StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		for (ArgumentBuilder<S, ?> child : node.getChildren())
			if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word))
				return child;
		CommandSyntaxException refusal = new CommandSyntaxException("Unknown command: '" + word + "' is not expected here");
		// Takes the first argument child that parses, while Brigadier tries every one and keeps
		// the best parse.
		for (ArgumentBuilder<S, ?> child : node.getChildren())
			if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
				reader.setCursor(start);
				try {
					arguments.put(argument.getName(), argument.getType().parse(reader));
					return child;
				} catch (CommandSyntaxException e) {
					refusal = e;
				}
			}
		throw refusal;
	}
}
