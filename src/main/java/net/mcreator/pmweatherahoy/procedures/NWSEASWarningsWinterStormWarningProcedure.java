/*
 * Broadcasts a winter storm warning to all players from command arguments. Its WHERE line comes
 * from an optional message argument. The private helper reads that argument and turns a failure
 * into an empty string, so the broadcast still goes out when no town name is given.
 */
package net.mcreator.pmweatherahoy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Calendar;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class NWSEASWarningsWinterStormWarningProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Only the server side broadcasts.
		if (world.isClientSide())
			return;
		if (world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("-- URGENT WINTER WEATHER MESSAGE --\nNational Weather Service "
							+ StringArgumentType.getString(arguments, "nws_office_name") + "\nWinter Storm Warning\n\n§fAt "
							+ Calendar.getInstance().getTime().toString() + " Models were indicating a winter storm moving through the area within the next 24 hours\n\nWHAT...Heavy Snowfall as high as "
							+ DoubleArgumentType.getDouble(arguments, "layers_of_snow_or_sleet") + " layers and very high wind gusts as high as "
							+ DoubleArgumentType.getDouble(arguments, "winds") + " mph at times.\n\nWHERE..."
							+ commandParameterMessage(arguments, "town_name_OPTIONAL")
							+ "\n\nIMPACT...Travel could be very difficult to impossible. The hazardous conditions could impact the Thursday morning and evening commutes. Strong winds could cause damage to trees and power lines.\n\nPRECAUTIONARY/PREPAREDNESS ACTIONS...\nIf you must travel, keep an extra flashlight, food, and water in your vehicle in case of an emergency."),
							false);
	}

	/**
	 * Resolves the named message argument into a chat component and flattens it to plain text with
	 * getString. If the argument cannot be read, it returns an empty string instead.
	 */
	private static String commandParameterMessage(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return MessageArgument.getMessage(arguments, parameter).getString();
		} catch (CommandSyntaxException e) {
			// A syntax failure while resolving the message is printed to the error stream, and the
			// WHERE line is left blank.
			e.printStackTrace();
			return "";
		} catch (IllegalArgumentException e) {
			// Brigadier throws this when the named argument was not supplied, as happens when the
			// optional town name is left off.
			return "";
		}
	}
}
