/*
 * Broadcasts a day-two severe-weather summary to every player on the server. The text is built
 * from three numeric command arguments and signed with the display name of the entity that ran the
 * command. A risk level picks one outlook sentence, an estimated high temperature picks one
 * temperature sentence, and a 0–10 rating picks one hazard sentence. Each choice is a chain of
 * conditional concatenations in which every clause that does not match adds an empty string, so at
 * most one sentence per argument reaches the text. Nothing is sent on the client side, when there
 * is no server, or when no entity is given.
 */
package net.mcreator.pmweatherahoy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point and keeps no state, so callers never create an instance. Its
 * risk and rating sentences match the day-three procedure except that they open with "Tomorrow",
 * and only this class adds the temperature part.
 */
public class NWSForecastDay2Procedure {
	/**
	 * Reads highest_possible_risk_0to6, est_high_temp and weather_rating_0to10 from the command
	 * context by name, so the command that calls it must declare arguments with exactly those
	 * names. Each clause reads its argument from the context again rather than from a local
	 * variable. The whole message is built as one string and sent once, in this order: header,
	 * risk sentence, temperature sentence, rating sentence, a blank line, then the forecaster
	 * line.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// The forecaster signature at the end of the message comes from this entity, so when it is
		// null the method returns before any argument is read or anything is broadcast.
		if (entity == null)
			return;
		// Risk and rating clauses use exact double equality, so only whole values in range produce
		// text. A risk of 3 gives the SLGT sentence, while 3.5 gives none and the text runs
		// straight from the header to the temperature part. The first temperature band is 0 to 20
		// inclusive and each later band is open at the bottom and closed at the top. So 20 reads
		// as very cold, 20.5 as relatively cold, and 101 gets the above-100 sentence, while any
		// negative value gets no sentence. Temperature and rating sentences begin with a space,
		// but the risk sentence follows the header's newline directly.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("DAY 2 SUMMARY...\n"
					+ ((DoubleArgumentType.getDouble(arguments, "highest_possible_risk_0to6") == 0)
							? "Tomorrow is a NONE risk, we are not anticipating any severe weather to happen today. If anything maybe an isolated shower or two."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "highest_possible_risk_0to6") == 1)
							? "Tomorrow is a TSTM risk, we could see the possibility for an isolated thunderstorm to roll across a few areas. Not really looking at a severe weather risk."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "highest_possible_risk_0to6") == 2)
							? "Tomorrow is a MRGL, and has the potential for isolated severe weather including damaging winds, large hail, and brief tornado. Along with in some colder regions we could get some snow or a thunderstorm."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "highest_possible_risk_0to6") == 3)
							? "Tomorrow is a SLGT risk, and we are likely going to have an elevated risk for severe weather. We are expecting damaging winds, large hail, and a couple of tornadoes. Colder regions can see a couple of snow storms."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "highest_possible_risk_0to6") == 4)
							? "Tomorrow is an ENH risk, likely going to see significant severe weather from strong damaging winds, very large hail, and multiple tornadoes and even the potential for a strong tornado. Colder regions are likely going to see multiple snow storms dropping tons of snow."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "highest_possible_risk_0to6") == 5)
							? "Tomorrow is a MDT risk, meaning we are nearly guaranteed to have widespread significant to intense severe weather. Including very strong damaging winds, very large and destructive hail, and several tornadoes with the risk of a couple strong to significant EF2+ tornadoes. Colder regions are guaranteed to get hit with several snow storms dumping tons of snow."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "highest_possible_risk_0to6") == 6)
							? "Tomorrow is a HIGH risk, and we are forecasting very intense to violent severe weather on our hands. Including destructive damaging winds, extremely dangourus and destructive large hail, and lots of tornadoes and mainly strong tornadoes. Colder regions are likely to get snow squalls with blizzards being a possibility."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "est_high_temp") >= 0 && DoubleArgumentType.getDouble(arguments, "est_high_temp") <= 20)
							? " With that we are anticipating very cold temperatures tomorrow ranging from 0°"
									+ " - " + "20" + "°F."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "est_high_temp") > 20 && DoubleArgumentType.getDouble(arguments, "est_high_temp") <= 40)
							? " With that we are anticipating relatively cold temperatures tomorrow ranging from 20°"
									+ " - " + "40" + "°F."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "est_high_temp") > 40 && DoubleArgumentType.getDouble(arguments, "est_high_temp") <= 60)
							? " With that we are anticipating slightly chilly temperatures tomorrow ranging from 40°"
									+ " - " + "60" + "°F."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "est_high_temp") > 60 && DoubleArgumentType.getDouble(arguments, "est_high_temp") <= 75)
							? " With that we are anticipating very nice temperatures tomorrow ranging from 60°"
									+ " - " + "75" + "°F."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "est_high_temp") > 75 && DoubleArgumentType.getDouble(arguments, "est_high_temp") <= 85)
							? " With that we are anticipating warm temperatures tomorrow ranging from 75°"
									+ " - " + "85" + "°F."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "est_high_temp") > 85 && DoubleArgumentType.getDouble(arguments, "est_high_temp") <= 100)
							? " With that we are anticipating very hot temperatures tomorrow ranging from 85°"
									+ " - " + "100" + "°F."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "est_high_temp") > 100)
							? " With that we are anticipating dangerously hot temperatures tomorrow with temperatures possibly rising above 100°F."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "weather_rating_0to10") == 0)
							? " The weather rating according to the forecaster has indicated a 0 / 10 for any hazardous weather. Nothing is expected."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "weather_rating_0to10") == 1)
							? " The weather rating according to the forecaster has indicated a 1 / 10 for any hazardous weather. Almost nothing is expected."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "weather_rating_0to10") == 2)
							? " The weather rating according to the forecaster has indicated a 2 / 10 for any hazardous weather. A weak shower or two are expected."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "weather_rating_0to10") == 3)
							? " The weather rating according to the forecaster has indicated a 3 / 10 for any hazardous weather. A couple weak showers are expected."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "weather_rating_0to10") == 4)
							? " The weather rating according to the forecaster has indicated a 4 / 10 for any hazardous weather. A thunderstorm or two are expected."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "weather_rating_0to10") == 5)
							? " The weather rating according to the forecaster has indicated a 5 / 10 for any hazardous weather. A few strong thunderstorms and isolated severe weather is expected."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "weather_rating_0to10") == 6)
							? " The weather rating according to the forecaster has indicated a 6 / 10 for any hazardous weather. An elevated severe thunderstorm risk with al hazards is expected."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "weather_rating_0to10") == 7)
							? " The weather rating according to the forecaster has indicated a 7 / 10 for any hazardous weather. Severe thunderstorms with all hazards of severe weather and maybe even the chance for significant severe weather is expected."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "weather_rating_0to10") == 8)
							? " The weather rating according to the forecaster has indicated a 8 / 10 for any hazardous weather. Severe weather is guaranteed with all hazards on the table with maybe a significant severe hazard is expected"
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "weather_rating_0to10") == 9)
							? " The weather rating according to the forecaster has indicated a 9 / 10 for any hazardous weather. An outbreak of severe weather with some significant severe weather with all hazards is expected."
							: "".strip())
					+ ((DoubleArgumentType.getDouble(arguments, "weather_rating_0to10") == 10)
							? " The weather rating according to the forecaster has indicated a 10 / 10 for any hazardous weather. An outbreak for widespread significant to intense severe weather is expected."
							: "".strip())
					+ "\n\nFORECASTER: " + entity.getDisplayName().getString()), false);
	}
}
