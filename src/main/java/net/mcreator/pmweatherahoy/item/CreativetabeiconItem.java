/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pmweatherahoy.item;

import net.minecraft.world.item.Item;

public class CreativetabeiconItem extends Item {
	public CreativetabeiconItem() {
		super(new Item.Properties());
	}
}
