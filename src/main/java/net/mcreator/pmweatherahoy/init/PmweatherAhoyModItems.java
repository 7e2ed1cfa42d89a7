/*
 * Creates the deferred item register for the pmweather_ahoy namespace and queues nine items on it,
 * each built from a no-argument constructor reference. The DeferredItem handles resolve to real
 * Item instances only after the register has been hooked into the mod event bus and the registry
 * event has run.
 */
package net.mcreator.pmweatherahoy.init;

import net.mcreator.pmweatherahoy.item.CreativetabeiconItem;
import net.mcreator.pmweatherahoy.item.Icon2Item;
import net.mcreator.pmweatherahoy.item.Icon3Item;
import net.mcreator.pmweatherahoy.item.Icon4Item;
import net.mcreator.pmweatherahoy.item.Icon5Item;
import net.mcreator.pmweatherahoy.item.Icon6Item;
import net.mcreator.pmweatherahoy.item.Icon7Item;
import net.mcreator.pmweatherahoy.item.Icon8Item;
import net.mcreator.pmweatherahoy.item.IconItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmweatherAhoyModItems {
	/**
	 * Must stay declared above the entries: static fields initialise in textual order, so each
	 * register call below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pmweather_ahoy");
	public static final DeferredItem<Item> CREATIVETABEICON = REGISTRY.register("creativetabeicon", CreativetabeiconItem::new);
	public static final DeferredItem<Item> ICON = REGISTRY.register("icon", IconItem::new);
	public static final DeferredItem<Item> ICON_2 = REGISTRY.register("icon_2", Icon2Item::new);
	public static final DeferredItem<Item> ICON_3 = REGISTRY.register("icon_3", Icon3Item::new);
	public static final DeferredItem<Item> ICON_4 = REGISTRY.register("icon_4", Icon4Item::new);
	public static final DeferredItem<Item> ICON_5 = REGISTRY.register("icon_5", Icon5Item::new);
	public static final DeferredItem<Item> ICON_6 = REGISTRY.register("icon_6", Icon6Item::new);
	public static final DeferredItem<Item> ICON_7 = REGISTRY.register("icon_7", Icon7Item::new);
	public static final DeferredItem<Item> ICON_8 = REGISTRY.register("icon_8", Icon8Item::new);
}
