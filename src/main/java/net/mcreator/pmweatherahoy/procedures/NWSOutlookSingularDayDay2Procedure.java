/*
 * Broadcasts a Day 2 convective outlook to all players, using the same CATE, TORN, WIND and HAIL
 * banding and colours as the Day 1 procedure and differing only in the two header lines. Four
 * command arguments and the caller's display name feed one string. Each band is a separate
 * conditional that contributes its label on a match and an empty string otherwise. A value outside
 * every band leaves its line blank after the colon rather than failing.
 */
package net.mcreator.pmweatherahoy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the static execute method; each call rebuilds the whole message from
 * scratch.
 */
public class NWSOutlookSingularDayDay2Procedure {
	/**
	 * Must run from a Brigadier command whose context defines the four double arguments read below
	 * by their exact names; a missing name makes getDouble throw before anything is sent.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns early because the forecaster line needs getDisplayName.
		if (entity == null)
			return;
		// The guard keeps the broadcast on the server side and skips it when getServer returns
		// null. Worked example: wind 20 matches only the 15 to 30 band and prints §e15%, while
		// hail 30 matches the 30 to 45 band and prints §c30% §fHATCHED, so HATCHED is white while
		// the percentage is red. Wind and hail share bands with a 5% floor, while tornado uses a
		// 2% floor and adds HATCHED from 10% up. The trailing false shows the message in chat
		// rather than as an overlay.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("DAY 2 OUTLOOK\nFORECASTER: " + entity.getDisplayName().getString() + "\n\nDAY 2 CONVECTIVE OUTLOOK\n\nCATE: "
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 0 ? "NONE" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 1 ? "§aTSTM" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 2 ? "§2MRGL" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 3 ? "§eSLGT" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 4 ? "§6ENH" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 5 ? "§cMDT" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "categorical_risk_0to6") == 6 ? "§dHIGH" : "".strip())
							+ "\n§fTORN: " + (DoubleArgumentType.getDouble(arguments, "tornado_risk_0to60") < 2 ? "<2%" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "tornado_risk_0to60") >= 2 && DoubleArgumentType.getDouble(arguments, "tornado_risk_0to60") < 5
									? "§22%"
									: "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "tornado_risk_0to60") >= 5 && DoubleArgumentType.getDouble(arguments, "tornado_risk_0to60") < 10
									? "§65%"
									: "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "tornado_risk_0to60") >= 10
									&& DoubleArgumentType.getDouble(arguments, "tornado_risk_0to60") < 15 ? "§e10% §fHATCHED" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "tornado_risk_0to60") >= 15
									&& DoubleArgumentType.getDouble(arguments, "tornado_risk_0to60") < 30 ? "§c15% §fHATCHED" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "tornado_risk_0to60") >= 30
									&& DoubleArgumentType.getDouble(arguments, "tornado_risk_0to60") < 45 ? "§d30% §fHATCHED" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "tornado_risk_0to60") >= 45
									&& DoubleArgumentType.getDouble(arguments, "tornado_risk_0to60") < 60 ? "§545% §fHATCHED" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "tornado_risk_0to60") == 60 ? "§b>60% §fHATCHED" : "".strip())
							+ "\n§fWIND: " + (DoubleArgumentType.getDouble(arguments, "wind_risk_0to60") < 5 ? "<5%" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "wind_risk_0to60") >= 5 && DoubleArgumentType.getDouble(arguments, "wind_risk_0to60") < 15 ? "§65%" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "wind_risk_0to60") >= 15 && DoubleArgumentType.getDouble(arguments, "wind_risk_0to60") < 30
									? "§e15%"
									: "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "wind_risk_0to60") >= 30 && DoubleArgumentType.getDouble(arguments, "wind_risk_0to60") < 45
									? "§c30% §fHATCHED"
									: "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "wind_risk_0to60") >= 45 && DoubleArgumentType.getDouble(arguments, "wind_risk_0to60") < 60
									? "§d45% §fHATCHED"
									: "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "wind_risk_0to60") == 60 ? "§5>60% §fHATCHED" : "".strip())
							+ "\n§fHAIL: " + (DoubleArgumentType.getDouble(arguments, "hail_risk_0to60") < 5 ? "<5%" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "hail_risk_0to60") >= 5 && DoubleArgumentType.getDouble(arguments, "hail_risk_0to60") < 15 ? "§65%" : "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "hail_risk_0to60") >= 15 && DoubleArgumentType.getDouble(arguments, "hail_risk_0to60") < 30
									? "§e15%"
									: "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "hail_risk_0to60") >= 30 && DoubleArgumentType.getDouble(arguments, "hail_risk_0to60") < 45
									? "§c30% §fHATCHED"
									: "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "hail_risk_0to60") >= 45 && DoubleArgumentType.getDouble(arguments, "hail_risk_0to60") < 60
									? "§d45% §fHATCHED"
									: "".strip())
							+ (DoubleArgumentType.getDouble(arguments, "hail_risk_0to60") == 60 ? "§5>60% §fHATCHED" : "".strip())),
							false);
	}
}
