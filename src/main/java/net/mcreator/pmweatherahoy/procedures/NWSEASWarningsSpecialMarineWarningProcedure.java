/*
 * Sends a special marine warning to all players. It takes an office name, a wind gust speed and a
 * hail size from the command's arguments. On the server it joins a dark purple heading, a
 * timestamp and fixed HAZARD, SOURCE, IMPACT and precaution sections into one literal component,
 * then broadcasts it through the player list. The IMPACT line refers to players and boats.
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
 * Holds only a static entry point and stores no state between calls.
 */
public class NWSEASWarningsSpecialMarineWarningProcedure {
    /**
     * Reads the string nws_office_name and the doubles winds and hail; note the key is winds, not
     * wind as in the thunderstorm procedures, and a key the command lacks makes Brigadier throw.
     * With 40 and 0.75 the hazard reads: 40.0mph wind gusts and 0.75" hail. The group starts with
     * a double and then a String, so + joins text.
     */
    public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
        // Runs only on the server with a server instance present. §5 makes the heading dark purple
        // and §f resets the body to white. The timestamp is the server's local Date.toString(),
        // and false sends the message to chat instead of the action bar.
        if (!world.isClientSide() && world.getServer() != null)
            world.getServer()
                    .getPlayerList()
                    .broadcastSystemMessage(
                            Component.literal(
                                    "-- BULLITEN IMMEDIATE BROADCAST REQUESTED --\n"
                                            + "National Weather Service "
                                            + StringArgumentType.getString(arguments, "nws_office_name")
                                            + "\n§5Special Marine Warning\n\n§fAt "
                                            + Calendar.getInstance().getTime().toString()
                                            + " Doppler radar was stracking a storm offshore located near the local area with damaging winds and large hail."
                                            + "\n\nHAZARD..."
                                            + (DoubleArgumentType.getDouble(arguments, "winds")
                                            + "mph wind gusts and "
                                            + DoubleArgumentType.getDouble(arguments, "hail")
                                            + "\" hail")
                                            + "."
                                            + "\n"
                                            + "SOURCE..."
                                            + "Radar indicated."
                                            + "\n"
                                            + "IMPACT..."
                                            + "Damaging winds and large hail will bring minor damage players and boats"
                                            + "\n\nPRECAUTIONARY/PREPAREDNESS ACTIONS..."
                                            + "\nFor your protection move to an interior room on the lowest floor of a building/get inside a sturdy structure and stay away from windows."),
                            false);
    }
}
