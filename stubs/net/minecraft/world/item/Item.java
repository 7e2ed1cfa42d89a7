// Stands in for Minecraft's Item, because the game and its libraries are not available here.
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are ignored, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
