// Stands in for Brigadier's DoubleArgumentType, because the game and its libraries are not available here: a number within bounds.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum;
	private final double maximum;

	private DoubleArgumentType(double minimum, double maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static DoubleArgumentType doubleArg() {
		return doubleArg(-Double.MAX_VALUE);
	}

	public static DoubleArgumentType doubleArg(double minimum) {
		return doubleArg(minimum, Double.MAX_VALUE);
	}

	public static DoubleArgumentType doubleArg(double minimum, double maximum) {
		return new DoubleArgumentType(minimum, maximum);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(StringReader reader) throws CommandSyntaxException {
		// Reads the whole word up to a space and refuses it if any of it is not a number, unlike
		// Brigadier, whose reader stops at the first character that cannot be part of a number.
		String word = reader.readUnquotedString();
		double value;
		try {
			if (!word.matches("-?[0-9.]+"))
				throw new NumberFormatException(word);
			value = Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a number, found '" + word + "'");
		}
		if (value < minimum)
			throw new CommandSyntaxException("Number must not be less than " + minimum + ", found " + value);
		if (value > maximum)
			throw new CommandSyntaxException("Number must not be more than " + maximum + ", found " + value);
		return value;
	}
}
