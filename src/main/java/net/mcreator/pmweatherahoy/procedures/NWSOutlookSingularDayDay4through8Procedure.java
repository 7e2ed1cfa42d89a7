/*
 * Broadcasts a Day 4 to 8 severe outlook to every player, one line per day, with the calling
 * entity named as forecaster. Day 4 reads probabilistic_risk_0or15or30 and days 5 to 8 read day5
 * through day8. Each value is mapped by the same three bands to a text or percentage label.
 */
package net.mcreator.pmweatherahoy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NWSOutlookSingularDayDay4through8Procedure {
	/**
	 * All five arguments must exist in the command context as doubles under these names, or
	 * getDouble throws.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// No entity means no forecaster name, so the method returns without sending.
		if (entity == null)
			return;
		// Bands are 0 to 14, 15 to 29 and exactly 30, all inclusive. For example, day6 = 22 prints
		// 15%, while 14.5, 29.5, negatives and anything above 30 match no band and leave that day
		// blank. No colour codes follow the header's §f, so every day line stays white. The PROB
		// header is followed directly by the blank line before DAY 4.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("DAY 4-8 OUTLOOK\nFORECASTER: " + entity.getDisplayName().getString() + "\n\n" + "DAY 4 - 8 SEVERE THUNDERSTORM OUTLOOK\n\n§fPROB: "
							+ "\n\nDAY 4: "
							+ (DoubleArgumentType.getDouble(arguments, "probabilistic_risk_0or15or30") >= 0
									&& DoubleArgumentType.getDouble(arguments, "probabilistic_risk_0or15or30") <= 14 ? "Unpredictable/Potential too low" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "probabilistic_risk_0or15or30") >= 15
									&& DoubleArgumentType.getDouble(arguments, "probabilistic_risk_0or15or30") <= 29 ? "15%" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "probabilistic_risk_0or15or30") == 30 ? ">30%" : "".strip())
							+ "\nDAY 5: " + (DoubleArgumentType.getDouble(arguments, "day5") >= 0 && DoubleArgumentType.getDouble(arguments, "day5") <= 14
									? "Unpredictable/Potential too low"
									: "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "day5") >= 15 && DoubleArgumentType.getDouble(arguments, "day5") <= 29 ? "15%" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "day5") == 30 ? ">30%" : "".strip())
							+ "\nDAY 6: " + (DoubleArgumentType.getDouble(arguments, "day6") >= 0 && DoubleArgumentType.getDouble(arguments, "day6") <= 14
									? "Unpredictable/Potential too low"
									: "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "day6") >= 15 && DoubleArgumentType.getDouble(arguments, "day6") <= 29 ? "15%" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "day6") == 30 ? ">30%" : "".strip())
							+ "\nDAY 7: " + (DoubleArgumentType.getDouble(arguments, "day7") >= 0 && DoubleArgumentType.getDouble(arguments, "day7") <= 14
									? "Unpredictable/Potential too low"
									: "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "day7") >= 15 && DoubleArgumentType.getDouble(arguments, "day7") <= 29 ? "15%" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "day7") == 30 ? ">30%" : "".strip())
							+ "\nDAY 8: " + (DoubleArgumentType.getDouble(arguments, "day8") >= 0 && DoubleArgumentType.getDouble(arguments, "day8") <= 14
									? "Unpredictable/Potential too low"
									: "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "day8") >= 15 && DoubleArgumentType.getDouble(arguments, "day8") <= 29 ? "15%" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "day8") == 30 ? ">30%" : "".strip())),
							false);
	}
}
