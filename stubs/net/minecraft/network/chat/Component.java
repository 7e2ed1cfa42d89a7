// Stands in for Minecraft's Component, because the game and its libraries are not available here: plain text only.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}
