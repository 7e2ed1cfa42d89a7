/*
 * Broadcasts a high wind warning to all players on the server. It fills in an office name, a
 * sustained wind speed and a gust speed from the command's arguments. It first checks that it is
 * running on the server, then builds one literal chat component by joining strings, and hands that
 * component to the player list to send.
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
 * Holds only a static entry point and keeps no state, so each call builds its message from
 * scratch.
 */
public class NWSEASWarningsHighWindWarningProcedure {
    /**
     * Reads the string argument nws_office_name and the double arguments wind_speeds and
     * wind_gusts; these names must match those the command registers, or Brigadier throws when
     * they are read. Doubles print in Java's default form, so 60 and 75 give "60.0mph and gusts as
     * high as 75.0 mph." with no space before the first unit.
     */
    public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
        // On a client, or with no server attached, nothing is read or sent. The timestamp is
        // Date.toString() from the server's clock in the JVM's default time zone, and the false
        // flag shows the text in chat rather than the action bar.
        if (!world.isClientSide() && world.getServer() != null)
            world.getServer()
                    .getPlayerList()
                    .broadcastSystemMessage(
                            Component.literal(
                                    "-- BULLITEN IMMEDIATE BROADCAST REQUESTED --\n"
                                            + "National Weather Service "
                                            + StringArgumentType.getString(arguments, "nws_office_name")
                                            + "\n§6High Wind Warning\n\n§fAt "
                                            + Calendar.getInstance().getTime().toString()
                                            + " Local residents have reported high winds."
                                            + "\n\nWHAT..."
                                            + ("Sustained winds of "
                                            + DoubleArgumentType.getDouble(arguments, "wind_speeds")
                                            + "mph and gusts as high as "
                                            + DoubleArgumentType.getDouble(arguments, "wind_gusts")
                                            + " mph.")
                                            + "\n\nIMPACT..."
                                            + "High winds may move loose debris, damage property and cause power outages. Travel could be difficult, especially for high profile vehicles."
                                            + "\n\nPRECAUTIONARY/PREPAREDNESS ACTIONS..."
                                            + "\nPeople are urged to secure loose objects that could be blown around or damaged by the wind."),
                            false);
    }
}
