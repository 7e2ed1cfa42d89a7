/*
 * Broadcasts a mesoscale discussion built from command arguments. It combines the office name, the
 * server's wall-clock time, a block of probability lines picked by range tests on three doubles,
 * and free discussion text. That text is read through a helper that falls back to an empty string
 * on error.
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

public class NWSEASMesoscaleDiscussionSeverePotentialProcedure {
	/**
	 * Each range test stands alone and the results are concatenated, so a value matching no test
	 * adds nothing. Tornado speed 94 gives the <95 line, 95 the up-to line, and above 95 but below
	 * 116 the 95 - 115 band, and so on up to exactly 190. Values like 94.5 or above 190 print no
	 * tornado line. Hail prints its own value only above 1.5, and a gust of exactly 63 adds a lone
	 * newline.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Example: tornado 120, hail 2.0 and gust 70 yield the 115 - 130 MPH line, PEAK HAIL SIZE:
		// 2.0 and PEAK WIND GUST: 70.0. The timestamp comes from Calendar, so it is real server
		// time in Date.toString form, not game time.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("-- BULLITEN IMMEDIATE BROADCAST REQUESTED --\n" + "National Weather Service "
							+ StringArgumentType.getString(arguments, "nws_office_name") + "\n" + "§cMesoscale Discussion\n" + "\n" + "§fAt " + Calendar.getInstance().getTime().toString()
							+ " A risk of severe weather will bring potential for severe weather.\n" + "\n" + "PROBABILITIES...\n" + "\n"
							+ (((DoubleArgumentType.getDouble(arguments, "peak_tornado_intensity") == 93) ? "".strip() : "".strip())
									+ ((DoubleArgumentType.getDouble(arguments, "peak_tornado_intensity") == 94) ? "PEAK TORNADO INTENSITY: <95 MPH" + "\n" : "".strip())
									+ ((DoubleArgumentType.getDouble(arguments, "peak_tornado_intensity") == 95) ? "PEAK TORNADO INTENSITY: UP TO 95 MPH" + "\n" : "".strip())
									+ ((DoubleArgumentType.getDouble(arguments, "peak_tornado_intensity") > 95 && DoubleArgumentType.getDouble(arguments, "peak_tornado_intensity") < 116)
											? "PEAK TORNADO INTENSITY: 95 - 115 MPH" + "\n"
											: "".strip())
									+ ((DoubleArgumentType.getDouble(arguments, "peak_tornado_intensity") > 115 && DoubleArgumentType.getDouble(arguments, "peak_tornado_intensity") < 131)
											? "PEAK TORNADO INTENSITY: 115 - 130 MPH" + "\n"
											: "".strip())
									+ ((DoubleArgumentType.getDouble(arguments, "peak_tornado_intensity") > 130 && DoubleArgumentType.getDouble(arguments, "peak_tornado_intensity") < 151)
											? "PEAK TORNADO INTENSITY: 130 - 150 MPH" + "\n"
											: "".strip())
									+ ((DoubleArgumentType.getDouble(arguments, "peak_tornado_intensity") > 150 && DoubleArgumentType.getDouble(arguments, "peak_tornado_intensity") < 190)
											? "PEAK TORNADO INTENSITY: 150 - 190 MPH" + "\n"
											: "".strip())
									+ ((DoubleArgumentType.getDouble(arguments, "peak_tornado_intensity") == 190) ? "PEAK TORNADO INTENSITY: 190MPH+" + "\n" : "".strip())
									+ ((DoubleArgumentType.getDouble(arguments, "peak_hail_size") == 1.3) ? "".strip() : "".strip())
									+ ((DoubleArgumentType.getDouble(arguments, "peak_hail_size") == 1.4) ? "PEAK HAIL SIZE: <1.5\"" + "\n" : "".strip())
									+ ((DoubleArgumentType.getDouble(arguments, "peak_hail_size") == 1.5) ? "PEAK HAIL SIZE: UP TO 1.5\"" + "\n" : "".strip())
									+ ((DoubleArgumentType.getDouble(arguments, "peak_hail_size") > 1.5) ? "PEAK HAIL SIZE: " + DoubleArgumentType.getDouble(arguments, "peak_hail_size") + "\n" : "".strip())
									+ ((DoubleArgumentType.getDouble(arguments, "peak_wind_gust") == 63) ? "".strip() + "\n" : "".strip())
									+ ((DoubleArgumentType.getDouble(arguments, "peak_wind_gust") == 64) ? "PEAK WIND GUST: <65 MPH" + "\n" : "".strip())
									+ ((DoubleArgumentType.getDouble(arguments, "peak_wind_gust") == 65) ? "PEAK WIND GUST: UP TO 65 MPH" + "\n" : "".strip())
									+ ((DoubleArgumentType.getDouble(arguments, "peak_wind_gust") > 65) ? "PEAK WIND GUST: " + DoubleArgumentType.getDouble(arguments, "peak_wind_gust") + "\n" : "".strip()))
							+ "DISCUSSION...\n" + commandParameterMessage(arguments, "discussion")), false);
	}

	/**
	 * Reads a message-type argument and flattens its component to plain text. A syntax failure is
	 * printed to the console and turned into an empty string, so the broadcast still goes out with
	 * a blank discussion.
	 */
	private static String commandParameterMessage(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return MessageArgument.getMessage(arguments, parameter).getString();
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		return "";
	}
}
