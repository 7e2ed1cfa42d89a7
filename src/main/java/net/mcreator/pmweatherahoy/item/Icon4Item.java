/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.pmweatherahoy.item;

import net.minecraft.world.item.Item;

public class Icon4Item extends Item {
	public Icon4Item() {
		super(new Item.Properties());
	}
}
