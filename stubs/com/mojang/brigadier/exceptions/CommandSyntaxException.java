// Stands in for Brigadier's CommandSyntaxException, because the game and its libraries are not available here.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
