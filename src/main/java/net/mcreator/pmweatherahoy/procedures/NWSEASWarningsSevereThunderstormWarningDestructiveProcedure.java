/*
 * Broadcasts the strongest tier of severe thunderstorm warning. It has a gold heading and an extra
 * gold line saying the storm is destructive, then returns to white for the HAZARD, SOURCE, IMPACT
 * and precaution sections. The office name, wind gust speed and hail size come from the command's
 * arguments. On the server it joins everything into one literal component and sends it through the
 * player list.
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
 * Holds only a static entry point with no shared state.
 */
public class NWSEASWarningsSevereThunderstormWarningDestructiveProcedure {
    /**
     * Reads nws_office_name, wind and hail; each must be an argument registered on the command, or
     * Brigadier throws. The wind and hail values print as Java doubles, so 80 and 2.75 give:
     * 80.0mph wind gusts and 2.75" hail. The escaped quote is the inch mark. Because the group in
     * parentheses starts with a double and then a String, + joins text rather than adding numbers.
     */
    public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
        // Runs only on the server when a server instance exists. The gold §6 code applies to the
        // heading and again to the destructive-storm line, and the §f that follows it makes HAZARD
        // and the rest white. The time is read from Calendar when the message is built, and false
        // sends it to chat.
        if (!world.isClientSide() && world.getServer() != null)
            world.getServer()
                    .getPlayerList()
                    .broadcastSystemMessage(
                            Component.literal(
                                    "-- BULLITEN IMMEDIATE BROADCAST REQUESTED --\n"
                                            + "National Weather Service "
                                            + StringArgumentType.getString(arguments, "nws_office_name")
                                            + "\n§6Severe Thunderstorm Warning\n\n§fAt "
                                            + Calendar.getInstance().getTime().toString()
                                            + " Doppler radar was stracking an extremely strong storm with extremely damaging winds and very large hail."
                                            + "\n\n§6 is a DESTRUCTIVE STORM!\n\n§f"
                                            + "HAZARD..."
                                            + (DoubleArgumentType.getDouble(arguments, "wind")
                                            + "mph wind gusts and "
                                            + DoubleArgumentType.getDouble(arguments, "hail")
                                            + "\" hail")
                                            + "."
                                            + "\n"
                                            + "SOURCE..."
                                            + "Radar indicated."
                                            + "\n"
                                            + "IMPACT..."
                                            + "Damaging winds and large hail will bring minor damage to homes or vehicles."
                                            + "\n\nPRECAUTIONARY/PREPAREDNESS ACTIONS..."
                                            + "\nThis is an EXTREMELY DANGEROUS SITUATION with tornado like wind speeds expected. Mobile homes and vehicles are especially susceptible to winds of this magnitude and may be overturned. For your protection move to an interior room on the lowest floor of a building. These storms have the potential to cause serious injury and significant property damage."),
                            false);
    }
}
