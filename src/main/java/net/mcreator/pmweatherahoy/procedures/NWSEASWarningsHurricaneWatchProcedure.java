/*
 * Broadcasts a hurricane watch to every player, with the same inputs as the hurricane warning:
 * office name, estimated wind speed, rainfall layers and hours until arrival. On the server it
 * joins these into one literal component and sends it through the player list. The IMPACT and
 * precautions sections carry lighter advice, and the arrival line reads "potential" rather than
 * "forecasted".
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
 * Holds only a static entry point and keeps no state between calls.
 */
public class NWSEASWarningsHurricaneWatchProcedure {
    /**
     * Reads nhc_office_name, estimated_wind_speeds, layers_rainfall and hours_until_arrival by
     * name; a name the command did not register makes Brigadier throw. Each double prints with a
     * decimal point, so 90, 2 and 36 appear as "90.0mph", "2.0 layers" and "36.0 hours until
     * potential arrival". Only a single newline separates ARRIVAL from IMPACT.
     */
    public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
        // Does nothing unless this is the server side and a server is attached. §9 turns the
        // heading blue and §f resets the body to white. The time comes from Calendar at the moment
        // of the call, and false sends the message as a chat line.
        if (!world.isClientSide() && world.getServer() != null)
            world.getServer()
                    .getPlayerList()
                    .broadcastSystemMessage(
                            Component.literal(
                                    "-- BULLITEN IMMEDIATE BROADCAST REQUESTED --\n"
                                            + "National Hurricane Center "
                                            + StringArgumentType.getString(arguments, "nhc_office_name")
                                            + "\n§9Hurricane Watch\n\n§fAt "
                                            + Calendar.getInstance().getTime().toString()
                                            + " Doppler radar was tracking a Hurricane that was forecasted to head near the local area with strong winds"
                                            + "\n\nHAZARD..."
                                            + ("Hurricane with "
                                            + DoubleArgumentType.getDouble(arguments, "estimated_wind_speeds")
                                            + "mph and a possibility for "
                                            + DoubleArgumentType.getDouble(arguments, "layers_rainfall")
                                            + " layers of rain is expected during landfall")
                                            + "\n"
                                            + "ARRIVAL..."
                                            + DoubleArgumentType.getDouble(arguments, "hours_until_arrival")
                                            + " hours until potential arrival"
                                            + "\n"
                                            + "IMPACT..."
                                            + "Get ready to evacuate if things take a big turn"
                                            + "\n\nPRECAUTIONARY/PREPAREDNESS ACTIONS..."
                                            + "\nKeep your watch on this potential upcoming hurricane"),
                            false);
    }
}
