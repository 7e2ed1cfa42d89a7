/*
 * Broadcasts a dense fog advisory to every online player, filling in the office name and a
 * visibility distance taken from command arguments.
 */
package net.mcreator.pmweatherahoy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class NWSEASAdvisoriesDenseFogAdvisoryProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Runs only on the logical server with a live server instance. The double prints in Java
		// form, so 12 appears as 12.0, and the false flag sends the text to chat rather than the
		// action bar.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("-- URGENT WEATHER MESSAGE --\n"
					+ "National Weather Service " + StringArgumentType.getString(arguments, "nws_office_name") + "\n" + "§7Dense Fog Advisory\n\n" + "§fWHAT...Visibility could get as low as "
					+ DoubleArgumentType.getDouble(arguments, "as_far_as_you_can_see_in_blocks")
					+ " blocks in dense fog.\n\nIMPACTS...Low visibility could could make journeys / adventures dangerous as you will need to be aware of your surroundings.\n\nPRECAUTIONARY/PREPAREDNESS ACTIONS...\nIf you're outside, be careful as you could run into monsters or even a ravine ."),
					false);
	}
}
