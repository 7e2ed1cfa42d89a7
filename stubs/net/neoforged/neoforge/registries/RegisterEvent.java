// Stands in for NeoForge's RegisterEvent, because the game and its libraries are not available here: it creates each entry and logs it under its registry.
package net.neoforged.neoforge.registries;

import java.io.PrintStream;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final PrintStream log;

	public RegisterEvent(PrintStream log) {
		this.log = log;
	}

	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id, Supplier<T> value) {
		T entry = value.get();
		log.println(registryKey.location().path() + " " + id);
		return entry;
	}
}
