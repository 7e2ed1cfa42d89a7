// Stands in for Minecraft's Entity, because the game and its libraries are not available here.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

public class Entity {
	private final String name;

	public Entity(String name) {
		this.name = name;
	}

	public Component getDisplayName() {
		return Component.literal(name);
	}
}
