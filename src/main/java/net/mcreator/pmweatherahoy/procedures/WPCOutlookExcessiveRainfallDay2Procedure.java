/*
 * Broadcasts a Day 2 excessive rainfall outlook to all players, naming the calling entity as
 * forecaster. The single threat_0to4 argument picks both a coloured category label and a matching
 * summary sentence, each chosen from five exact-match conditionals.
 */
package net.mcreator.pmweatherahoy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WPCOutlookExcessiveRainfallDay2Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Returns early without an entity, since its display name heads the message.
		if (entity == null)
			return;
		// Example: threat 3 yields §cMDT, then §f resets the colour to white before SUMMARY, which
		// is followed by the 4 to 6 layers sentence. A value that is not a whole number from 0 to
		// 4 leaves both the label and the summary empty. The message is sent only from the server
		// side, and the false flag puts it in chat.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(
					Component.literal("DAY 2 EXCESSIVE RAINFALL OUTLOOK\nFORECASTER: " + entity.getDisplayName().getString() + "\n\nOUTLOOK...\nDAY 2: "
							+ (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 0 ? "NONE" : "".strip()) + (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 1 ? "§2MRGL" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 2 ? "§eSLGT" : "".strip()) + (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 3 ? "§cMDT" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 4 ? "§dHIGH" : "".strip()) + "\n\n"
							+ "§fSUMMARY...\n"
							+ (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 0
									? "No excessive rain is expected at this time for tomorrow, if any heavy overcast or thunderstorms roll by, up to a layer of rain could be possible."
									: "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 1
									? "Some light flooding could occur during tomorrow causing 1 - 2 layers of rain."
									: "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 2
									? "Some scattered elavated flooding is possible throughout tomorrow causing 2 - 4 layers of rain."
									: "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 3
									? "Significant flooding is expected throughout tomorrow producing 4 - 6 layers of rain at times."
									: "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 4
									? "Major widespread flooding is likely to happen tomorrow causing 6+ layers of rain."
									: "".strip())),
					false);
	}
}
