/*
 * Broadcasts a snow squall warning to all players. It takes an office name, a wind speed and a
 * count of snow or sleet layers from the command's arguments. On the server it joins an aqua
 * heading, a timestamp and fixed SOURCE, IMPACT and precaution text into one literal component,
 * then sends it through the player list.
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
 * Holds only a static entry point with no fields, so each call stands alone.
 */
public class NWSEASWarningsSnowSquallWarningRadarConfirmedProcedure {
    /**
     * Reads nws_office_name, winds and layers_of_snow_or_sleet by those exact names; Brigadier
     * throws if the command does not define them. Both doubles print with a decimal point, so 45
     * and 2 give "45.0mph and 2.0 layers of snowfall and/or sleet". The parenthesised group starts
     * with a double followed by a String, so + joins text rather than adding.
     */
    public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
        // Skipped unless this is the server side and a server exists. §b makes the heading aqua,
        // §f resets to white, the time comes from Calendar in the JVM's default zone, and false
        // sends the message as a chat line.
        if (!world.isClientSide() && world.getServer() != null)
            world.getServer()
                    .getPlayerList()
                    .broadcastSystemMessage(
                            Component.literal(
                                    "-- BULLITEN IMMEDIATE BROADCAST REQUESTED --\n"
                                            + "National Weather Service "
                                            + StringArgumentType.getString(arguments, "nws_office_name")
                                            + "\n§bSnow Squall Warning\n\n§fAt "
                                            + Calendar.getInstance().getTime().toString()
                                            + " Doppler radar has shown a squall with strong winds and heavy snowfall behind it"
                                            + "\n\nHAZARD..."
                                            + (DoubleArgumentType.getDouble(arguments, "winds") + "mph and "
                                            + DoubleArgumentType.getDouble(arguments, "layers_of_snow_or_sleet")
                                            + " layers of snowfall and/or sleet")
                                            + "\n\nSOURCE..."
                                            + "Radar and Weather Spotter confirmed"
                                            + "\n\nIMPACT..."
                                            + "Dangerous and life threatening travel conditions are expected to develop rapidly. Sudden whiteouts will lead to high-speed accidents and large pileups."
                                            + "\n\nPRECAUTIONARY/PREPAREDNESS ACTIONS..."
                                            + "\nRapid changes in visibility are expected with this incoming snow squall."),
                            false);
    }
}
