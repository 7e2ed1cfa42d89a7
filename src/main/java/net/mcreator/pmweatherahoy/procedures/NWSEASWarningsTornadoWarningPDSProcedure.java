/*
 * Broadcasts a tornado warning for a confirmed large and dangerous tornado. It takes an office
 * name, a wind gust speed and a hail size from the command's arguments. On the server it builds
 * one literal component with a light purple heading and a light purple life-threatening banner,
 * followed by white HAZARD, SOURCE, IMPACT and precaution text. It sends that component to all
 * players.
 */
package net.mcreator.pmweatherahoy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Calendar;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point with no state between calls.
 */
public class NWSEASWarningsTornadoWarningPDSProcedure {
    /**
     * Reads nws_office_name as a string and wind and hail as doubles; a missing argument name
     * makes Brigadier throw. With 120 and 2.5 the hazard line is: 120.0mph wind gusts and 2.5"
     * hail along with a significant tornado. The group starts with a double and then a String, so
     * + joins text rather than adding.
     */
    public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
        // Skipped on the client or without a server. §d makes the heading and banner light purple,
        // and "\n§f" resets the following sections to white. The time comes from Calendar in the
        // JVM's default zone, and false shows the message in chat.
        if (!world.isClientSide() && world.getServer() != null)
            world.getServer()
                    .getPlayerList()
                    .broadcastSystemMessage(
                            Component.literal(
                                    "-- BULLITEN IMMEDIATE BROADCAST REQUESTED --\n"
                                            + "National Weather Service "
                                            + StringArgumentType.getString(arguments, "nws_office_name")
                                            + "\n§dTornado Warning\n\n§fAt "
                                            + Calendar.getInstance().getTime().toString()
                                            + " Doppler radar was stracking a storm with a confirmed large and dangerous tornado on the ground."
                                            + "\n\n§d...YOU ARE IN A LIFE THREATENING SITUATION..."
                                            + "\n§f"
                                            + "HAZARD..."
                                            + (DoubleArgumentType.getDouble(arguments, "wind")
                                            + "mph wind gusts and "
                                            + DoubleArgumentType.getDouble(arguments, "hail")
                                            + "\" hail along with a significant tornado")
                                            + "\n"
                                            + "SOURCE..."
                                            + "Radar confirmed"
                                            + "\n"
                                            + "IMPACT..."
                                            + "Flying debris will be deadly if caught in the path of this tornado"
                                            + "\n\nPRECAUTIONARY/PREPAREDNESS ACTIONS..."
                                            + "\nRun to the nearest room on the lowest floor of a sturdy building, void windows, and if in mobile homes or vehicles, evacuate and seek shelter now!"),
                            false);
    }
}
