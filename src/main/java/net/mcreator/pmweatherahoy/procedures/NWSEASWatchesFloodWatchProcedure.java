/*
 * Broadcasts a flood watch to every player's chat. It fills in the NWS office name and the
 * possible rain depth in layers from the command's arguments, with the server's current time as
 * the issue stamp.
 */
package net.mcreator.pmweatherahoy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Calendar;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class NWSEASWatchesFloodWatchProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Client-side calls stop here, so only the server sends the message.
		if (world.isClientSide())
			return;
		// A possible_water_layers value of 3 prints as 3.0 layers. Nothing is sent when the level
		// has no server.
		if (world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("-- BULLITEN IMMEDIATE BROADCAST REQUESTED --\nNational Weather Service "
							+ StringArgumentType.getString(arguments, "nws_office_name") + "\n§2Flood Watch\n\n§fAt " + Calendar.getInstance().getTime().toString()
							+ " A risk of severe weather will bring flooding along with it too.\n\nWHAT..."
							+ DoubleArgumentType.getDouble(arguments, "possible_water_layers") + " layers of rain is possible.\n\nPRECAUTIONARY/PREPAREDNESS ACTIONS...\nA flood watch means that conditions are favorable for potential flooding to flash flooding. So please stay alert for any storms that may produce heavy rainfall."),
							false);
	}
}
