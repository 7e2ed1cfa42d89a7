// Stands in for NeoForge's DeferredHolder, because the game and its libraries are not available here.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}
}
