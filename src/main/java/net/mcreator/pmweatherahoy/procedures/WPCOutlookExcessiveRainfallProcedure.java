/*
 * Sends a day-one excessive rainfall outlook to all players using the same layout as the day-three
 * version, with today-focused wording. The threat_0to4 argument picks one colour-coded label
 * (NONE, MRGL, SLGT, MDT or HIGH) and one summary sentence. The forecaster's display name heads
 * the message. The method keeps no state, and each call simply builds and sends one message.
 */
package net.mcreator.pmweatherahoy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WPCOutlookExcessiveRainfallProcedure {
	/**
	 * The argument is read again for each of the ten comparisons, and every non-matching branch
	 * adds an empty string. Only whole values 0 through 4 produce text. For instance, 1 yields the
	 * green "MRGL" label and the 1 - 2 layer sentence, while 5 or 0.5 leave both fields blank.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null caller entity ends the call silently, since there is no name to show as
		// forecaster.
		if (entity == null)
			return;
		// Broadcasting is skipped on the client or when no server is present. The message goes to
		// chat rather than the overlay because the flag is false.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(
							Component.literal("DAY 1 EXCESSIVE RAINFALL OUTLOOK\n" + "FORECASTER: " + entity.getDisplayName().getString() + "\n\n" + "OUTLOOK...\n"
									+ "DAY 1: " + "" + (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 0 ? "NONE" : "").strip()
									+ "" + (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 1 ? "§2MRGL" : "").strip() + ""
									+ (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 2 ? "§eSLGT" : "").strip() + ""
									+ (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 3 ? "§cMDT" : "").strip() + ""
									+ (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 4 ? "§dHIGH" : "").strip() + "\n\n" + "§fSUMMARY...\n"
									+ "" + (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 0
											? "No excessive rain is expected at this time, if any heavy overcast or thunderstorms roll by, up to a layer of rain could be possible."
											: "")
													.strip()
									+ ""
									+ (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 1
											? "Some light flooding could occur during today causing 1 - 2 layers of rain."
											: "")
													.strip()
									+ ""
									+ (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 2
											? "Some scattered elavated flooding is possible throughout the day causing 2 - 4 layers of rain."
											: "")
													.strip()
									+ ""
									+ (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 3
											? "Significant flooding is expected throughout today producing 4 - 6 layers of rain at times."
											: "")
													.strip()
									+ ""
									+ (DoubleArgumentType.getDouble(arguments, "threat_0to4") == 4
											? "Major widespread flooding is likely to happen today causing 6+ layers of rain"
											: "").strip()),
							false);
	}
}
