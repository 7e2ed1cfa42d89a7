/*
 * Broadcasts a tropical disturbance alert to all players on the server. It names an office taken
 * from a string argument and reports two formation chances as percentage bands. Each chance is
 * mapped to one band by a chain of conditional concatenations in which clauses that do not match
 * add empty strings. No entity is needed, and nothing is sent from the client side or when there
 * is no server.
 */
package net.mcreator.pmweatherahoy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds one static entry point and keeps no state. Unlike the day forecast procedures, it adds no
 * forecaster signature.
 */
public class NWSNHCTropicalDisturbanceProcedure {
	/**
	 * Reads nhc_office as a string, and chance_of_formation_within_1hours and
	 * chance_of_formation_within_3hours as doubles, from the command context by name. The command
	 * that calls it must therefore declare arguments with exactly those names.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Bands include their lower bound and exclude their upper bound. A 1-hour chance of 47
		// prints "45% - 60%", 90 prints "90% - 100%", and exactly 100 prints "100%" through its
		// own equality clause because the last range stops below 100. The 3-hour bands start at 5,
		// so a 3-hour value of 3 leaves that line empty after its colon. Values below 0 or above
		// 100 also leave their line empty.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("-- URGENT TROPICAL MESSAGE --\n" + "National Hurricane Center " + StringArgumentType.getString(arguments, "nhc_office")
					+ "\n\nTropical Disturbance\n\nPlayers have seen trends in water heating and have issued a Tropical Disturbance message\n\nPROBABILITIES:\nCHANCE OF FORMATION IN 1 HOURS: "
					+ ((DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_1hours") >= 0 && DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_1hours") < 15) ? "0%" + " - " + "15%" : "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_1hours") >= 15 && DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_1hours") < 30) ? "15%" + " - " + "30%" : "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_1hours") >= 30 && DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_1hours") < 45) ? "30%" + " - " + "45%" : "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_1hours") >= 45 && DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_1hours") < 60) ? "45%" + " - " + "60%" : "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_1hours") >= 60 && DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_1hours") < 75) ? "60%" + " - " + "75%" : "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_1hours") >= 75 && DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_1hours") < 90) ? "75%" + " - " + "90%" : "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_1hours") >= 90 && DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_1hours") < 100) ? "90%" + " - " + "100%" : "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_1hours") == 100) ? "100%" : "".strip()) + "\nCHANCE OF FORMATION IN 3 HOURS: "
					+ ((DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_3hours") >= 5 && DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_3hours") < 15) ? "5%" + " - " + "15%" : "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_3hours") >= 15 && DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_3hours") < 30) ? "15%" + " - " + "30%" : "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_3hours") >= 30 && DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_3hours") < 45) ? "30%" + " - " + "45%" : "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_3hours") >= 45 && DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_3hours") < 60) ? "45%" + " - " + "60%" : "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_3hours") >= 60 && DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_3hours") < 75) ? "60%" + " - " + "75%" : "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_3hours") >= 75 && DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_3hours") < 90) ? "75%" + " - " + "90%" : "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_3hours") >= 90 && DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_3hours") < 100) ? "90%" + " - " + "100%" : "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "chance_of_formation_within_3hours") == 100) ? "100%" : "".strip())), false);
	}
}
