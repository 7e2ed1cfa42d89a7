/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.pmweatherahoy.item;

import net.minecraft.world.item.Item;

public class Icon3Item extends Item {
	public Icon3Item() {
		super(new Item.Properties());
	}
}
