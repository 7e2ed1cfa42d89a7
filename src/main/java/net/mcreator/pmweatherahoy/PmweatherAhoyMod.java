/*
 * Entry class for mod id pmweather_ahoy. Its constructor takes the mod event bus and attaches the
 * sound and item deferred registries to it, so their entries are created when registration fires.
 */
package net.mcreator.pmweatherahoy;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.pmweatherahoy.init.PmweatherAhoyModSounds;
import net.mcreator.pmweatherahoy.init.PmweatherAhoyModItems;

@Mod("pmweather_ahoy")
public class PmweatherAhoyMod {
	public PmweatherAhoyMod(IEventBus modEventBus) {
		PmweatherAhoyModSounds.REGISTRY.register(modEventBus);
		PmweatherAhoyModItems.REGISTRY.register(modEventBus);
	}
}
