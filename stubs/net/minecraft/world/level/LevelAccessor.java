// Stands in for Minecraft's LevelAccessor, because the game and its libraries are not available here.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	boolean isClientSide();

	MinecraftServer getServer();
}
