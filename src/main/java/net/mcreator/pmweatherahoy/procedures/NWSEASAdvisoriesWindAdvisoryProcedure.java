/*
 * Broadcasts a wind advisory to all online players, combining the office name with sustained and
 * gust speeds read from command arguments.
 */
package net.mcreator.pmweatherahoy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class NWSEASAdvisoriesWindAdvisoryProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Skips client-side and server-less worlds. Each getter throws if the command lacks that
		// argument name. Values print as doubles placed directly against the unit, so 40 gives
		// 40.0mph, and overlay false puts the text in chat.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("-- URGENT WEATHER MESSAGE --\n" + "National Weather Service "
							+ StringArgumentType.getString(arguments, "nws_office_name") + "\n" + "Wind Advisory\n\n" + "§fWHAT...Sustained winds as high as "
							+ DoubleArgumentType.getDouble(arguments, "winds_sustained") + "mph. With gusts up to " + DoubleArgumentType.getDouble(arguments, "wind_gusts")
							+ "mph.\n\nIMPACTS...Wind gusts can be dangerous and can damage houses and structures.\n\nPRECAUTIONARY/PREPAREDNESS ACTIONS...\nIt is recommended to stay indoors during higher wind gusts."),
							false);
	}
}
