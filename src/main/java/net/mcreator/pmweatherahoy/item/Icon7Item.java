/*
 * Plain item with default properties, nothing overridden from Item itself.
 */
package net.mcreator.pmweatherahoy.item;

import net.minecraft.world.item.Item;

public class Icon7Item extends Item {
	public Icon7Item() {
		super(new Item.Properties());
	}
}
