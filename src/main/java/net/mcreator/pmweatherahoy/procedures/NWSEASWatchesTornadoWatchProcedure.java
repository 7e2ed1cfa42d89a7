/*
 * Broadcasts a tornado watch bulletin to all players in chat, stamped with the server's current
 * time. It is built from the NWS office name and three probability arguments for tornado, wind and
 * hail.
 */
package net.mcreator.pmweatherahoy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Calendar;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class NWSEASWatchesTornadoWatchProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Returns at once on the client, so only the server sends the bulletin.
		if (world.isClientSide())
			return;
		// With no server attached, the bulletin is skipped. A missing argument name makes
		// brigadier throw IllegalArgumentException before anything is sent.
		if (world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("-- BULLITEN IMMEDIATE BROADCAST REQUESTED --\nNational Weather Service "
							+ StringArgumentType.getString(arguments, "nws_office_name") + "\n§eTornado Watch\n\n§fAt " + Calendar.getInstance().getTime().toString()
							+ " the NWS indicated a potential outbreak for severe weather mainly being tornadoes for the general map.\n\nPROBABILITIES...\nTORNADO: "
							+ DoubleArgumentType.getDouble(arguments, "tornado_probability") + "% Chance for a tornado\nWIND: "
							+ DoubleArgumentType.getDouble(arguments, "damaging_wind_probability") + "% Chance for damaging winds\nHAIL: "
							+ DoubleArgumentType.getDouble(arguments, "large_hail_probability")
							+ "% Chance for large hail\n\nRemember, a tornado watch means that conditions are favorable for explosive storms and discreet supercells capable of producing multiple tornadoes."),
							false);
	}
}
