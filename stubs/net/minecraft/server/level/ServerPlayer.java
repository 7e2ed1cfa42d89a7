// Stands in for Minecraft's ServerPlayer, because the game and its libraries are not available here: its chat is a text stream.
package net.minecraft.server.level;

import java.io.PrintStream;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	private final PrintStream chat;

	public ServerPlayer(String name, PrintStream chat) {
		super(name);
		this.chat = chat;
	}

	public void sendSystemMessage(Component message) {
		chat.println(message.getString());
	}
}
