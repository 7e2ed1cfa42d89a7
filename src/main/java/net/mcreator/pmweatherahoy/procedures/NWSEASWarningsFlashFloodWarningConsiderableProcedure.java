/*
 * Broadcasts a flash flood warning with an added dangerous-situation line, using the office name,
 * current server time and rainfall layers from the command.
 */
package net.mcreator.pmweatherahoy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Calendar;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class NWSEASWarningsFlashFloodWarningConsiderableProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Server-only guard as in the other warnings. This text differs from the plain flash flood
		// warning by the extra banner line and the very heavy rain wording. The shared parts are
		// duplicated, so edits to them must be made in each class separately.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("-- BULLITEN IMMEDIATE BROADCAST REQUESTED --\n" + "National Weather Service "
							+ StringArgumentType.getString(arguments, "nws_office_name") + "\n" + "§aFlash Flood Warning\n"
							+ "...YOU ARE IN A DANGEROUS SITUATION...\n\n" + "§fAt " + Calendar.getInstance().getTime().toString()
							+ " Doppler radar indicated thunderstorms producing very heavy rain.\n\nHAZARD..."
							+ DoubleArgumentType.getDouble(arguments, "layers_of_rainfall")
							+ " layers of rain is expected within a short period of time.\nSOURCE...Weather Spotter confirmed.\n\nPRECAUTIONARY/PREPAREDNESS ACTIONS...\nMove to higher ground now! If in vehicles, turn around and don't drown."),
							false);
	}
}
