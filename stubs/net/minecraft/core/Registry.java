// Stands in for Minecraft's Registry, because the game and its libraries are not available here: NeoForge's RegisterEvent stand-in keeps the entries.
package net.minecraft.core;

public interface Registry<T> {
}
