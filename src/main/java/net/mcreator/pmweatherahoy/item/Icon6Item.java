/*
 * Plain item with default properties and no overridden behaviour at all.
 */
package net.mcreator.pmweatherahoy.item;

import net.minecraft.world.item.Item;

public class Icon6Item extends Item {
	public Icon6Item() {
		super(new Item.Properties());
	}
}
