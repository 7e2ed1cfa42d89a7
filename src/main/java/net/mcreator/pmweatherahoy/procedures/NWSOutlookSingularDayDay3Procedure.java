/*
 * Broadcasts a Day 3 severe thunderstorm outlook to every player, headed by the calling entity's
 * name. Only categorical_risk_0to6 is read, and it drives both the CATE label and the PROB line,
 * so the two always name the same level.
 */
package net.mcreator.pmweatherahoy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NWSOutlookSingularDayDay3Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Without an entity no forecaster name exists, so nothing is sent.
		if (entity == null)
			return;
		// Runs only on a server-side world with a server present. For example, 4 gives §6ENH then
		// §c30% HATCHED, and 2 gives §2MRGL then §45%, which is code §4 followed by 5%. A value
		// that is not a whole number from 0 to 6 leaves both labels empty.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("DAY 3 OUTLOOK\nFORECASTER: " + entity.getDisplayName().getString() + "\n\nDAY 3 SEVERE THUNDERSTORM OUTLOOK\n\nCATE: "
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 0 ? "NONE" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 1 ? "§aTSTM" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 2 ? "§2MRGL" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 3 ? "§eSLGT" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 4 ? "§6ENH" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 5 ? "§cMDT" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 6 ? "§dHIGH" : "".strip())
							+ "\n§fPROB: " + (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 0 ? "0%" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 1 ? "§6<5%" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 2 ? "§45%" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 3 ? "§e15%" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 4 ? "§c30% HATCHED" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 5 ? "§d45% HATCHED" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 6 ? "§560% HATCHED" : "".strip())),
							false);
	}
}
