/*
 * Broadcasts an extreme cold warning to all online players with the office name, the server's
 * current wall-clock time and a low temperature from the command.
 */
package net.mcreator.pmweatherahoy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Calendar;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class NWSEASWarningsExtremeColdWarningProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Acts only server-side. The temperature is printed as a double before the degree sign, so
		// -10 becomes -10.0°F. The §1 code turns the title dark blue and §f switches the body back
		// to white.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("-- URGENT WINTER WEATHER MESSAGE --\n" + "National Weather Service "
							+ StringArgumentType.getString(arguments, "nws_office_name") + "\n" + "§1Extreme Cold Warning\n\n" + "§fAt " + Calendar.getInstance().getTime().toString()
							+ " Trained Weather Spotters and metars have reported extremely cold temperatures\n\n" + "WHAT...Extremely cold temperatures with lows getting down to "
							+ DoubleArgumentType.getDouble(arguments, "temperature") + "°F.\nIMPACT...Traveling outside can cause frostbite and damage the player.\n\nPRECAUTIONARY/PREPAREDNESS ACTIONS...\nIf you must travel, keep an extra flashlight, food, and water in your vehicle in case of an emergency."),
							false);
	}
}
