// Stands in for Minecraft's ResourceLocation, because the game and its libraries are not available here.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Checks no characters, unlike Minecraft.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
