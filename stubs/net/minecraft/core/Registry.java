// Stands in for Minecraft's Registry, because the game and its libraries are not available here: the registry keys name it, and the RegisterEvent stand-in logs what is registered.
package net.minecraft.core;

public interface Registry<T> {
}
