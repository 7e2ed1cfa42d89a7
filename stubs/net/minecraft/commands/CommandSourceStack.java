// Stands in for Minecraft's CommandSourceStack, because the game and its libraries are not available here.
package net.minecraft.commands;

public class CommandSourceStack {
}
