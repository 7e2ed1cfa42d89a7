/*
 * Broadcasts a tropical storm warning to all players. It is built from the hurricane-center office
 * name and three numeric command arguments: estimated wind speed, rainfall in layers and hours
 * until arrival. The time stamp comes from the server clock through Calendar and Date.toString.
 */
package net.mcreator.pmweatherahoy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Calendar;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class NWSEASWarningsTropicalStormWarningProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Client-side calls return here, because only the server holds the player list used for
		// the broadcast.
		if (world.isClientSide())
			return;
		// getServer can be null, and then nothing is sent. Every argument name must exist in the
		// command, or brigadier throws IllegalArgumentException while the text is being built.
		if (world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("-- BULLITEN IMMEDIATE BROADCAST REQUESTED --\nNational Hurricane Center "
							+ StringArgumentType.getString(arguments, "nhc_office_name") + "\n§aTropical Storm Warning\n\n§fAt "
							+ Calendar.getInstance().getTime().toString()
							+ " Doppler radar was tracking a Tropical Storm that was forecasted to head near the area with gusty winds\n\nHAZARD...Tropical Storm with "
							+ DoubleArgumentType.getDouble(arguments, "estimated_wind_speeds") + "mph and a possibility for "
							+ DoubleArgumentType.getDouble(arguments, "layers_rainfall") + " layers of rain is expected during landfall\nARRIVAL..."
							+ DoubleArgumentType.getDouble(arguments, "hours_until_arrival")
							+ " hours until forecasted arrival\n\nIMPACT...Evacuate the area now or you'll be hit with gusty winds, small flooding, and isolated flying debris.\n\nPRECAUTIONARY/PREPAREDNESS ACTIONS...\nEvacuate the local area and get out of the direct path."),
							false);
	}
}
