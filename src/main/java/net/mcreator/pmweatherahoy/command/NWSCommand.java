/*
 * Builds the whole /nws command tree in a single dispatcher registration and sends each complete
 * command line to exactly one procedure class. Brigadier parses the literals and typed arguments.
 * It enforces each numeric bound and the single-word or rest-of-line shape of each text argument,
 * and refuses bad or short input before any executor runs. Each executor takes the level from the
 * command source and hands it, with the parsed context, to its procedure; the forecast and outlook
 * executors also pass the source entity. Nothing is stored here, and the tree is rebuilt from
 * nothing each time the registration event is handled.
 */
package net.mcreator.pmweatherahoy.command;

import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;

import net.mcreator.pmweatherahoy.procedures.NWSEASAdvisoriesDenseFogAdvisoryProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASAdvisoriesWindAdvisoryProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASMesoscaleDiscussionSeverePotentialProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsExtremeColdWarningProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsFlashFloodWarningProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsFlashFloodWarningCatastrophicProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsFlashFloodWarningConsiderableProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsFloodWarningProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsHighWindWarningProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsHurricaneWarningProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsHurricaneWatchProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsSevereThunderstormWarningConsiderabeProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsSevereThunderstormWarningDestructiveProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsSevereThunderstormWarningSevereProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsSnowSquallWarningRadarConfirmedProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsSpecialMarineWarningProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsSpecialMarineWarningWaterspoutPossibleProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsTornadoWarningEmergencyProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsTornadoWarningPDSProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsTornadoWarningRadarConfirmedProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsTornadoWarningRadarIndicatedProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsTornadoWarningWeatherSpotterConfirmedProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsTropicalStormWarningProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsTropicalStormWatchProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWarningsWinterStormWarningProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWatchesFloodWatchProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWatchesPDSTornadoWatchProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWatchesSevereThunderstormWatchProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSEASWatchesTornadoWatchProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSForecastDay1Procedure;
import net.mcreator.pmweatherahoy.procedures.NWSForecastDay2Procedure;
import net.mcreator.pmweatherahoy.procedures.NWSForecastDay3Procedure;
import net.mcreator.pmweatherahoy.procedures.NWSNHCTropicalDisturbanceProcedure;
import net.mcreator.pmweatherahoy.procedures.NWSOutlookSingularDayDay1Procedure;
import net.mcreator.pmweatherahoy.procedures.NWSOutlookSingularDayDay2Procedure;
import net.mcreator.pmweatherahoy.procedures.NWSOutlookSingularDayDay3Procedure;
import net.mcreator.pmweatherahoy.procedures.NWSOutlookSingularDayDay4through8Procedure;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;

/**
 * With no bus given, the annotation subscribes the static handler below to NeoForge's game event
 * bus, which is where RegisterCommandsEvent is posted, so no instance of this class is needed.
 */
@EventBusSubscriber
public class NWSCommand {
	/**
	 * Builds the tree from scratch on every call and keeps nothing between calls.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only nodes that carry an executes form complete commands, so a line that stops early,
		// such as "nws forecast day1 4 78", is refused as incomplete. Where a node has both
		// literal and argument children, Brigadier tries a matching literal first, so a word equal
		// to a sibling literal is never read as the argument.
		event.getDispatcher().register(Commands.literal("nws")
				.then(Commands.literal("eas")
					.then(Commands.literal("advisories")
						.then(Commands.literal("dense_fog_advisory").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("as_far_as_you_can_see_in_blocks", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// The issuing source's level, typed as the common Level class, is the
							// world the procedure acts on.
							Level world = arguments.getSource().getUnsidedLevel();
							// The whole context is passed rather than extracted values, and
							// Brigadier's context gives arguments only by the names declared
							// above. Renaming an argument here without the same change in its
							// procedure breaks the lookup at run time, because getArgument throws
							// for an unknown name.
							NWSEASAdvisoriesDenseFogAdvisoryProcedure.execute(world, arguments);
							// Brigadier takes the returned int as the command's result. Every
							// executor in this tree returns 0 whatever its procedure did, so
							// anything storing the result, such as execute store, always sees 0.
							return 0;
						}))))
						.then(Commands.literal("wind_advisory").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("winds_sustained", DoubleArgumentType.doubleArg()).then(Commands.argument("wind_gusts", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							// The visibility distance and both wind values are unbounded
							// doubleArg, so any double, including a negative one, reaches the
							// procedure.
							NWSEASAdvisoriesWindAdvisoryProcedure.execute(world, arguments);
							return 0;
						}))))))
					.then(Commands.literal("mesoscale_discussion").then(Commands.literal("severe_potential").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("peak_tornado_intensity", DoubleArgumentType.doubleArg(93, 190)).then(Commands.argument("peak_hail_size", DoubleArgumentType.doubleArg(1.3)).then(Commands.argument("peak_wind_gust", DoubleArgumentType.doubleArg(63)).then(Commands.argument("discussion", MessageArgument.message()).executes(arguments -> {
						// The tornado intensity must lie in 93–190 inclusive, the hail size must
						// be at least 1.3 and the gust at least 63; a value such as 92 or 1.2 is
						// refused by the parser before this line runs. The discussion is a greedy
						// message that takes the rest of the line, which is why it comes last. For
						// example, "Norman 120 2 70 Supercells likely by dusk" puts all four
						// trailing words into it.
						Level world = arguments.getSource().getUnsidedLevel();
						NWSEASMesoscaleDiscussionSeverePotentialProcedure.execute(world, arguments);
						return 0;
					}))))))))
					.then(Commands.literal("warnings")
						.then(Commands.literal("extreme_cold_warning").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("temperature", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							// The temperature is unbounded, so below-zero input such as -30
							// parses, with the leading minus read as part of the number.
							NWSEASWarningsExtremeColdWarningProcedure.execute(world, arguments);
							return 0;
						}))))
						.then(Commands.literal("flash_flood_warning")
							.then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("layers_of_rainfall", DoubleArgumentType.doubleArg()).executes(arguments -> {
								// This plain form hangs its office argument directly under
								// flash_flood_warning, beside the considerable and catastrophic
								// literals. Because a matching literal wins, an office typed as
								// considerable or catastrophic goes to those branches and not
								// here.
								Level world = arguments.getSource().getUnsidedLevel();
								NWSEASWarningsFlashFloodWarningProcedure.execute(world, arguments);
								return 0;
							})))
							.then(Commands.literal("considerable").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("layers_of_rainfall", DoubleArgumentType.doubleArg()).executes(arguments -> {
								// The arguments match the plain form, but the tier is picked only
								// by the literal, never by the rainfall value. For example, 3
								// layers under considerable still runs the considerable procedure.
								Level world = arguments.getSource().getUnsidedLevel();
								NWSEASWarningsFlashFloodWarningConsiderableProcedure.execute(world, arguments);
								return 0;
							}))))
							.then(Commands.literal("catastrophic").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("layers_of_rainfall", DoubleArgumentType.doubleArg()).executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								NWSEASWarningsFlashFloodWarningCatastrophicProcedure.execute(world, arguments);
								return 0;
							})))))
						.then(Commands.literal("flood_warning").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("layers_of_rainfall", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// This branch uses the same argument names as flash_flood_warning but
							// has its own literal and procedure.
							Level world = arguments.getSource().getUnsidedLevel();
							NWSEASWarningsFloodWarningProcedure.execute(world, arguments);
							return 0;
						}))))
						.then(Commands.literal("high_wind_warning").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("wind_speeds", DoubleArgumentType.doubleArg()).then(Commands.argument("wind_gusts", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// The names are wind_speeds and wind_gusts here, against
							// winds_sustained in wind_advisory, so each procedure must ask for the
							// names its own branch declares.
							Level world = arguments.getSource().getUnsidedLevel();
							NWSEASWarningsHighWindWarningProcedure.execute(world, arguments);
							return 0;
						})))))
						.then(Commands.literal("hurricane_warning").then(Commands.argument("nhc_office_name", StringArgumentType.word()).then(Commands.argument("estimated_wind_speeds", DoubleArgumentType.doubleArg()).then(Commands.argument("layers_rainfall", DoubleArgumentType.doubleArg()).then(Commands.argument("hours_until_arrival", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// The hurricane and tropical storm branches take nhc_office_name
							// instead of nws_office_name, then three unbounded doubles in the
							// order wind, rainfall and hours. For example, "Miami 120 8 3" gives
							// 120 wind, 8 layers and 3 hours.
							Level world = arguments.getSource().getUnsidedLevel();
							NWSEASWarningsHurricaneWarningProcedure.execute(world, arguments);
							return 0;
						}))))))
						.then(Commands.literal("hurricane_watch").then(Commands.argument("nhc_office_name", StringArgumentType.word()).then(Commands.argument("estimated_wind_speeds", DoubleArgumentType.doubleArg()).then(Commands.argument("layers_rainfall", DoubleArgumentType.doubleArg()).then(Commands.argument("hours_until_arrival", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// The argument tree is identical to hurricane_warning; only the
							// procedure differs. It is registered under warnings, so the full line
							// is /nws eas warnings hurricane_watch.
							Level world = arguments.getSource().getUnsidedLevel();
							NWSEASWarningsHurricaneWatchProcedure.execute(world, arguments);
							return 0;
						}))))))
						.then(Commands.literal("severe_thunderstorm_warning")
							.then(Commands.literal("severe").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("wind", DoubleArgumentType.doubleArg()).then(Commands.argument("hail", DoubleArgumentType.doubleArg()).executes(arguments -> {
								// Wind and hail are unbounded, and the severe, considerable or
								// destructive literal alone decides which procedure runs.
								Level world = arguments.getSource().getUnsidedLevel();
								NWSEASWarningsSevereThunderstormWarningSevereProcedure.execute(world, arguments);
								return 0;
							})))))
							.then(Commands.literal("considerable").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("wind", DoubleArgumentType.doubleArg()).then(Commands.argument("hail", DoubleArgumentType.doubleArg()).executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								NWSEASWarningsSevereThunderstormWarningConsiderabeProcedure.execute(world, arguments);
								return 0;
							})))))
							.then(Commands.literal("destructive").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("wind", DoubleArgumentType.doubleArg()).then(Commands.argument("hail", DoubleArgumentType.doubleArg()).executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								NWSEASWarningsSevereThunderstormWarningDestructiveProcedure.execute(world, arguments);
								return 0;
							}))))))
						.then(Commands.literal("snow_squall_warning").then(Commands.literal("radar_confirmed").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("winds", DoubleArgumentType.doubleArg()).then(Commands.argument("layers_of_snow_or_sleet", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// snow_squall_warning has only a radar_confirmed child, so the bare
							// literal, or any other word after it, is refused.
							Level world = arguments.getSource().getUnsidedLevel();
							NWSEASWarningsSnowSquallWarningRadarConfirmedProcedure.execute(world, arguments);
							return 0;
						}))))))
						.then(Commands.literal("special_marine_warning")
							.then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("winds", DoubleArgumentType.doubleArg()).then(Commands.argument("hail", DoubleArgumentType.doubleArg()).executes(arguments -> {
								// As with flash flooding, an office typed as waterspout_possible
								// is taken as the sibling literal and routed to that branch.
								Level world = arguments.getSource().getUnsidedLevel();
								NWSEASWarningsSpecialMarineWarningProcedure.execute(world, arguments);
								return 0;
							}))))
							.then(Commands.literal("waterspout_possible").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("winds", DoubleArgumentType.doubleArg()).then(Commands.argument("hail", DoubleArgumentType.doubleArg()).executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								NWSEASWarningsSpecialMarineWarningWaterspoutPossibleProcedure.execute(world, arguments);
								return 0;
							}))))))
						.then(Commands.literal("tornado_warning")
							.then(Commands.literal("radar_indicated").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("wind", DoubleArgumentType.doubleArg()).then(Commands.argument("hail", DoubleArgumentType.doubleArg()).executes(arguments -> {
								// All five tornado warning tiers share the office, wind and hail
								// arguments and differ only in literal and procedure. There is no
								// bare form, so a tier word is required, and an unknown one such
								// as sideways is rejected before any procedure runs.
								Level world = arguments.getSource().getUnsidedLevel();
								NWSEASWarningsTornadoWarningRadarIndicatedProcedure.execute(world, arguments);
								return 0;
							})))))
							.then(Commands.literal("radar_confirmed").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("wind", DoubleArgumentType.doubleArg()).then(Commands.argument("hail", DoubleArgumentType.doubleArg()).executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								NWSEASWarningsTornadoWarningRadarConfirmedProcedure.execute(world, arguments);
								return 0;
							})))))
							.then(Commands.literal("pds").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("wind", DoubleArgumentType.doubleArg()).then(Commands.argument("hail", DoubleArgumentType.doubleArg()).executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								NWSEASWarningsTornadoWarningPDSProcedure.execute(world, arguments);
								return 0;
							})))))
							.then(Commands.literal("emergency").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("wind", DoubleArgumentType.doubleArg()).then(Commands.argument("hail", DoubleArgumentType.doubleArg()).executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								NWSEASWarningsTornadoWarningEmergencyProcedure.execute(world, arguments);
								return 0;
							})))))
							.then(Commands.literal("weather_spotter_confirmed").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("wind", DoubleArgumentType.doubleArg()).then(Commands.argument("hail", DoubleArgumentType.doubleArg()).executes(arguments -> {
								Level world = arguments.getSource().getUnsidedLevel();
								NWSEASWarningsTornadoWarningWeatherSpotterConfirmedProcedure.execute(world, arguments);
								return 0;
							}))))))
						.then(Commands.literal("tropical_storm_warning").then(Commands.argument("nhc_office_name", StringArgumentType.word()).then(Commands.argument("estimated_wind_speeds", DoubleArgumentType.doubleArg()).then(Commands.argument("layers_rainfall", DoubleArgumentType.doubleArg()).then(Commands.argument("hours_until_arrival", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// This branch has the same shape and argument names as the hurricane
							// branches, including nhc_office_name.
							Level world = arguments.getSource().getUnsidedLevel();
							NWSEASWarningsTropicalStormWarningProcedure.execute(world, arguments);
							return 0;
						}))))))
						.then(Commands.literal("tropical_storm_watch").then(Commands.argument("nhc_office_name", StringArgumentType.word()).then(Commands.argument("estimated_wind_speeds", DoubleArgumentType.doubleArg()).then(Commands.argument("layers_rainfall", DoubleArgumentType.doubleArg()).then(Commands.argument("hours_until_arrival", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							NWSEASWarningsTropicalStormWatchProcedure.execute(world, arguments);
							return 0;
						}))))))
						.then(Commands.literal("winter_storm_warning").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("layers_of_snow_or_sleet", DoubleArgumentType.doubleArg()).then(Commands.argument("winds", DoubleArgumentType.doubleArg()).then(Commands.argument("town_name_OPTIONAL", MessageArgument.message()).executes(arguments -> {
							// Here the snowfall comes before the winds, the reverse of
							// snow_squall_warning, so "Duluth 6 40" means 6 layers and 40 winds.
							// The town is a greedy message, so a name of several words such as
							// Main Street is captured whole.
							Level world = arguments.getSource().getUnsidedLevel();
							NWSEASWarningsWinterStormWarningProcedure.execute(world, arguments);
							return 0;
						})).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							NWSEASWarningsWinterStormWarningProcedure.execute(world, arguments);
							return 0;
						}))))))
					.then(Commands.literal("watches")
						.then(Commands.literal("flood_watch").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("possible_water_layers", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// This branch sits under watches, not warnings, and
							// possible_water_layers accepts any double.
							Level world = arguments.getSource().getUnsidedLevel();
							NWSEASWatchesFloodWatchProcedure.execute(world, arguments);
							return 0;
						}))))
						.then(Commands.literal("pds_tornado_watch").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("tornado_probability", DoubleArgumentType.doubleArg()).then(Commands.argument("damaging_wind_probability", DoubleArgumentType.doubleArg()).then(Commands.argument("large_hail_probability", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// The three probabilities are plain doubles with no 0–100 bound, so
							// values such as 150 or -5 reach the procedure.
							Level world = arguments.getSource().getUnsidedLevel();
							NWSEASWatchesPDSTornadoWatchProcedure.execute(world, arguments);
							return 0;
						}))))))
						.then(Commands.literal("severe_thunderstorm_watch").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("tornado_probability", DoubleArgumentType.doubleArg()).then(Commands.argument("damaging_wind_probability", DoubleArgumentType.doubleArg()).then(Commands.argument("large_hail_probability", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// The tree matches pds_tornado_watch: office, then tornado, wind and
							// hail probabilities in that order.
							Level world = arguments.getSource().getUnsidedLevel();
							NWSEASWatchesSevereThunderstormWatchProcedure.execute(world, arguments);
							return 0;
						}))))))
						.then(Commands.literal("tornado_watch").then(Commands.argument("nws_office_name", StringArgumentType.word()).then(Commands.argument("tornado_probability", DoubleArgumentType.doubleArg()).then(Commands.argument("damaging_wind_probability", DoubleArgumentType.doubleArg()).then(Commands.argument("large_hail_probability", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							NWSEASWatchesTornadoWatchProcedure.execute(world, arguments);
							return 0;
						}))))))))
				.then(Commands.literal("forecast")
					.then(Commands.literal("day1").then(Commands.argument("risk_0to6", DoubleArgumentType.doubleArg(0, 6)).then(Commands.argument("high_temp", DoubleArgumentType.doubleArg()).then(Commands.argument("winds", DoubleArgumentType.doubleArg()).then(Commands.argument("weather_rating_0to10", DoubleArgumentType.doubleArg(0, 10)).executes(arguments -> {
						// The parser bounds risk_0to6 to 0–6 and weather_rating_0to10 to 0–10. For
						// example, 9 for the risk is refused with "Number must not be more than
						// 6.0, found 9.0". high_temp and winds accept any double.
						Level world = arguments.getSource().getUnsidedLevel();
						// getEntity returns null when the command comes from the server console or
						// a command block. The forecast and outlook procedures receive it, so they
						// can be handed a null entity.
						Entity entity = arguments.getSource().getEntity();
						NWSForecastDay1Procedure.execute(world, arguments, entity);
						return 0;
					}))))))
					.then(Commands.literal("day2").then(Commands.argument("highest_possible_risk_0to6", DoubleArgumentType.doubleArg(0, 6)).then(Commands.argument("est_high_temp", DoubleArgumentType.doubleArg()).then(Commands.argument("weather_rating_0to10", DoubleArgumentType.doubleArg(0, 10)).executes(arguments -> {
						// Day 2 drops winds and renames its fields to highest_possible_risk_0to6
						// and est_high_temp, so its procedure cannot reuse day 1's argument names.
						Level world = arguments.getSource().getUnsidedLevel();
						Entity entity = arguments.getSource().getEntity();
						NWSForecastDay2Procedure.execute(world, arguments, entity);
						return 0;
					})))))
					.then(Commands.literal("day3").then(Commands.argument("highest_possible_risk_0to6", DoubleArgumentType.doubleArg(0, 6)).then(Commands.argument("weather_rating_0to10", DoubleArgumentType.doubleArg(0, 10)).executes(arguments -> {
						// Day 3 keeps only the risk and the rating, both bounded as on the other
						// days.
						Level world = arguments.getSource().getUnsidedLevel();
						Entity entity = arguments.getSource().getEntity();
						NWSForecastDay3Procedure.execute(world, arguments, entity);
						return 0;
					})))))
				.then(Commands.literal("nhc").then(Commands.literal("tropical_disturbance").then(Commands.argument("nhc_office", StringArgumentType.word()).then(Commands.argument("chance_of_formation_within_1hours", DoubleArgumentType.doubleArg(0, 100)).then(Commands.argument("chance_of_formation_within_3hours", DoubleArgumentType.doubleArg(5, 100)).executes(arguments -> {
					// The 1-hour chance may be 0–100 but the 3-hour chance only 5–100, so "Miami
					// 50 4" is refused at parse time. The two are not checked against each other,
					// so a 3-hour chance below the 1-hour chance is accepted.
					Level world = arguments.getSource().getUnsidedLevel();
					NWSNHCTropicalDisturbanceProcedure.execute(world, arguments);
					return 0;
				}))))))
				.then(Commands.literal("outlook").then(Commands.literal("singular_day")
					.then(Commands.literal("day1").then(Commands.argument("categorical_risk_0to6", DoubleArgumentType.doubleArg(0, 6)).then(Commands.argument("tornado_risk_0to60", DoubleArgumentType.doubleArg(0, 60)).then(Commands.argument("wind_risk_0to60", DoubleArgumentType.doubleArg(0, 60)).then(Commands.argument("hail_risk_0to60", DoubleArgumentType.doubleArg(0, 60)).executes(arguments -> {
						// The categorical risk is bounded to 0–6 and each hazard risk to 0–60, all
						// inclusive. Fractional values such as 59.5 parse too.
						Level world = arguments.getSource().getUnsidedLevel();
						Entity entity = arguments.getSource().getEntity();
						NWSOutlookSingularDayDay1Procedure.execute(world, arguments, entity);
						return 0;
					}))))))
					.then(Commands.literal("day2").then(Commands.argument("categorical_risk_0to6", DoubleArgumentType.doubleArg(0, 6)).then(Commands.argument("tornado_risk_0to60", DoubleArgumentType.doubleArg(0, 60)).then(Commands.argument("wind_risk_0to60", DoubleArgumentType.doubleArg(0, 60)).then(Commands.argument("hail_risk_0to60", DoubleArgumentType.doubleArg(0, 60)).executes(arguments -> {
						Level world = arguments.getSource().getUnsidedLevel();
						Entity entity = arguments.getSource().getEntity();
						NWSOutlookSingularDayDay2Procedure.execute(world, arguments, entity);
						return 0;
					}))))))
					.then(Commands.literal("day3").then(Commands.argument("categorical_risk_0to6", DoubleArgumentType.doubleArg(0, 6)).executes(arguments -> {
						// Day 3 takes only the categorical risk, so its procedure has no hazard
						// values to read.
						Level world = arguments.getSource().getUnsidedLevel();
						Entity entity = arguments.getSource().getEntity();
						NWSOutlookSingularDayDay3Procedure.execute(world, arguments, entity);
						return 0;
					})))
					.then(Commands.literal("day4through8").then(Commands.argument("probabilistic_risk_0or15or30", DoubleArgumentType.doubleArg(0, 30)).then(Commands.argument("day5", DoubleArgumentType.doubleArg(0, 30)).then(Commands.argument("day6", DoubleArgumentType.doubleArg(0, 30)).then(Commands.argument("day7", DoubleArgumentType.doubleArg(0, 30)).then(Commands.argument("day8", DoubleArgumentType.doubleArg(0, 30)).executes(arguments -> {
						// The first argument holds the day 4 value, so the five numbers are days 4
						// through 8 in order. Despite its name it accepts any double from 0 to 30,
						// not just 0, 15 or 30, and so do day5 to day8.
						Level world = arguments.getSource().getUnsidedLevel();
						Entity entity = arguments.getSource().getEntity();
						NWSOutlookSingularDayDay4through8Procedure.execute(world, arguments, entity);
						return 0;
					}))))))))));
	}
}
