/*
 * Drives /nws and /wpc command lines through TestServer.type and reads the returned string as the
 * chat the line produced. Each test checks either a fragment of the broadcast bulletin or the
 * exact parser error. The parameterized test runs each leaf command once. The others probe the
 * value ladders of the forecasts, outlooks, mesoscale discussion and tropical disturbance on both
 * sides of each step, and check that out-of-range, non-numeric, incomplete and unknown input is
 * refused.
 */
package net.mcreator.pmweatherahoy;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BulletinCommandsTest {
	/**
	 * Each row is a command line and an expected fragment split at '|'. Backticks are the quote
	 * character, so the double quotes after hail sizes such as 1.0" need no escaping. Inside the
	 * text block \\n becomes a two-character backslash-n in the CSV.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
			/nws eas advisories dense_fog_advisory Norman 12 | Visibility could get as low as 12.0 blocks in dense fog
			/nws eas advisories wind_advisory Norman 35 50 | Sustained winds as high as 35.0mph. With gusts up to 50.0mph
			/nws eas mesoscale_discussion severe_potential Norman 120 2 70 Supercells likely by dusk | PEAK WIND GUST: 70.0\\nDISCUSSION...\\nSupercells likely by dusk
			/nws eas warnings extreme_cold_warning Duluth -30 | lows getting down to -30.0°F
			/nws eas warnings flash_flood_warning Norman 3 | producing heavy rain.\\n\\nHAZARD...3.0 layers
			/nws eas warnings flash_flood_warning considerable Norman 4 | ...YOU ARE IN A DANGEROUS SITUATION...
			/nws eas warnings flash_flood_warning catastrophic Norman 5 | §2Flash Flood §5Emergency
			/nws eas warnings flood_warning Norman 2 | headed to the local area.\\n\\nHAZARD...2.0 layers
			/nws eas warnings high_wind_warning Norman 45 60 | Sustained winds of 45.0mph and gusts as high as 60.0 mph.
			/nws eas warnings hurricane_warning Miami 120 8 3 | §9Hurricane Warning
			/nws eas warnings hurricane_watch Miami 120 8 3 | §9Hurricane Watch
			/nws eas warnings severe_thunderstorm_warning severe Norman 60 1 | a storm located near  with damaging winds
			/nws eas warnings severe_thunderstorm_warning considerable Norman 70 1.75 | a strong storm  with damaging winds
			/nws eas warnings severe_thunderstorm_warning destructive Norman 80 2.75 | §6 is a DESTRUCTIVE STORM!
			/nws eas warnings snow_squall_warning radar_confirmed Duluth 40 3 | 40.0mph and 3.0 layers of snowfall and/or sleet
			/nws eas warnings special_marine_warning Miami 40 1 | offshore located near the local area with damaging winds and large hail.
			/nws eas warnings special_marine_warning waterspout_possible Miami 40 1 | 40.0mph wind gusts,1.0" hail, and waterspouts
			/nws eas warnings tornado_warning radar_indicated Norman 80 1.75 | 80.0mph wind gusts and 1.75" hail along with a potential tornado
			/nws eas warnings tornado_warning radar_confirmed Norman 80 1.75 | along with a damaging tornado\\nSOURCE...Radar confirmed
			/nws eas warnings tornado_warning pds Norman 80 1.75 | §d...YOU ARE IN A LIFE THREATENING SITUATION...
			/nws eas warnings tornado_warning emergency Norman 80 1.75 | §5Tornado Emergency
			/nws eas warnings tornado_warning weather_spotter_confirmed Norman 80 1.75 | along with a damaging tornado\\nSOURCE...Weather Spotter confirmed
			/nws eas warnings tropical_storm_warning Miami 60 4 5 | §aTropical Storm Warning
			/nws eas warnings tropical_storm_watch Miami 60 4 5 | §aTropical Storm Watch
			/nws eas warnings winter_storm_warning Duluth 6 40 Main Street | WHERE...Main Street
			/nws eas watches flood_watch Norman 3 | §2Flood Watch
			/nws eas watches pds_tornado_watch Norman 80 70 60 | TORNADO: 80.0% Chance for a strong tornado\\nWIND: 70.0%
			/nws eas watches severe_thunderstorm_watch Norman 20 70 60 | §cSevere Thunderstorm Watch
			/nws eas watches tornado_watch Norman 60 40 30 | mainly being tornadoes for the general map
			/nws forecast day1 4 78 20 7 | DAY 1 SUMMARY...\\nToday is an ENH risk
			/nws forecast day2 3 50 4 | DAY 2 SUMMARY...\\nTomorrow is a SLGT risk
			/nws forecast day3 2 1 | DAY 3 SUMMARY...\\nIn 2 days is a MRGL
			/nws nhc tropical_disturbance Miami 50 80 | CHANCE OF FORMATION IN 1 HOURS: 45% - 60%
			/nws outlook singular_day day1 4 10 30 15 | DAY 1 OUTLOOK\\nFORECASTER: Forecaster
			/nws outlook singular_day day2 4 10 30 15 | DAY 2 OUTLOOK\\nFORECASTER: Forecaster
			/nws outlook singular_day day3 3 | DAY 3 OUTLOOK\\nFORECASTER: Forecaster
			/nws outlook singular_day day4through8 15 30 0 15 30 | DAY 7: 15%\\nDAY 8: >30%
			/wpc outlook excessive_rainfall 1 | DAY 1 EXCESSIVE RAINFALL OUTLOOK\\nFORECASTER: Forecaster
			/wpc outlook excessive_rainfall day2 3 | DAY 2 EXCESSIVE RAINFALL OUTLOOK\\nFORECASTER: Forecaster
			/wpc outlook excessive_rainfall day3 4 | DAY 3 EXCESSIVE RAINFALL OUTLOOK\\nFORECASTER: Forecaster
			""")
	void eachCommandBroadcastsItsBulletin(String line, String fragment) {
		// The whole chat text is also the failure message, so a mismatch shows everything the
		// command sent.
		String chat = TestServer.type(line);
		// Turns each backslash-n pair from the CSV into a real newline, so a fragment can span
		// several lines of the bulletin.
		assertTrue(chat.contains(fragment.replace("\\n", "\n")), chat);
	}

	@Test
	void forecastsFollowTheirLaddersToTheEdges() {
		// Each pair straddles a step. Risk 0 against 6 gives NONE against HIGH, and temperature 20
		// against 21 moves from the 0° - 20°F band to 20° - 40°F. Winds 5 against 6 go from very
		// quiet to very calm, and rating 0 against 10 prints as 0 / 10 and 10 / 10.
		String cold = TestServer.type("/nws forecast day1 0 20 5 0"), cool = TestServer.type("/nws forecast day1 6 21 6 10");
		// Temperature 100 still reads 85° - 100°F while 101 switches to rising above 100°F; winds
		// 45 against 46 separate very gusty from very strong.
		String hot = TestServer.type("/nws forecast day1 1 100 45 1"), hotter = TestServer.type("/nws forecast day1 1 101 46 1");
		// The ending check on cold pins the forecaster footer and the trailing newline as the last
		// text of the broadcast.
		assertAll(() -> assertTrue(cold.contains("Today is a NONE risk") && cold.contains("0° - 20°F") && cold.contains("very quiet") && cold.contains("0 / 10"), cold),
				() -> assertTrue(cool.contains("Today is a HIGH risk") && cool.contains("20° - 40°F") && cool.contains("very calm") && cool.contains("10 / 10"), cool),
				() -> assertTrue(hot.contains("85° - 100°F") && hot.contains("very gusty"), hot),
				() -> assertTrue(hotter.contains("rising above 100°F") && hotter.contains("very strong"), hotter),
				() -> assertTrue(cold.endsWith("\n\nFORECASTER: Forecaster\n"), cold),
				() -> assertTrue(TestServer.type("/nws forecast day2 6 101 10").contains("above 100°F"), "day 2"),
				() -> assertTrue(TestServer.type("/nws forecast day3 0 0").contains("In 2 days is a NONE risk"), "day 3"));
	}

	@Test
	void outlooksFollowTheirLaddersToTheEdges() {
		// The low values sit just under the first step of each ladder and the edge values sit on
		// it. Categorical 0 gives NONE and 1 gives TSTM, tornado 1 gives <2% and 2 gives 2%, and
		// wind or hail 4 gives <5% while 5 gives 5%.
		String low = TestServer.type("/nws outlook singular_day day1 0 1 4 4"), edge = TestServer.type("/nws outlook singular_day day1 1 2 5 5");
		// Tornado and wind at 60 reach the hatched >60% top, while hail at 59 still reads 45%
		// HATCHED.
		String high = TestServer.type("/nws outlook singular_day day2 6 60 60 59");
		// The day 4-8 line checks 14, 15, 29, 30 and 0. Values of 14 and 0 read Unpredictable, 15
		// and 29 read 15%, and 30 reads >30%.
		assertAll(() -> assertTrue(low.contains("CATE: NONE\n§fTORN: <2%\n§fWIND: <5%\n§fHAIL: <5%"), low),
				() -> assertTrue(edge.contains("CATE: §aTSTM\n§fTORN: §22%\n§fWIND: §65%\n§fHAIL: §65%"), edge),
				() -> assertTrue(high.contains("CATE: §dHIGH\n§fTORN: §b>60% §fHATCHED\n§fWIND: §5>60% §fHATCHED\n§fHAIL: §d45% §fHATCHED"), high),
				() -> assertTrue(TestServer.type("/nws outlook singular_day day3 6").contains("CATE: §dHIGH\n§fPROB: §560% HATCHED"), "day 3"),
				() -> assertTrue(TestServer.type("/nws outlook singular_day day4through8 14 15 29 30 0")
						.contains("DAY 4: Unpredictable/Potential too low\nDAY 5: 15%\nDAY 6: 15%\nDAY 7: >30%\nDAY 8: Unpredictable/Potential too low"), "days 4-8"),
				() -> assertTrue(TestServer.type("/wpc outlook excessive_rainfall day3 0").contains("DAY 3: NONE\n\n§fSUMMARY...\nNo excessive rain"), "rainfall"));
	}

	@Test
	void mesoscaleDiscussionPrintsOnlyThePeaksAboveItsFloors() {
		// These are the parser floors exactly, and the expected result is an empty probabilities
		// block straight before the discussion.
		String floors = TestServer.type("/nws eas mesoscale_discussion severe_potential Norman 93 1.3 63 Quiet");
		// One step above each floor gives the "<" wording for all three peaks.
		String low = TestServer.type("/nws eas mesoscale_discussion severe_potential Norman 94 1.4 64 Some");
		// 190 is the tornado ceiling and prints 190MPH+, while hail 1.5 and gust 65 switch to the
		// UP TO wording.
		String top = TestServer.type("/nws eas mesoscale_discussion severe_potential Norman 190 1.5 65 Many");
		// 151 lands in the 150 - 190 band, and hail 1.6 and gust 66 are printed as the raw values.
		String mid = TestServer.type("/nws eas mesoscale_discussion severe_potential Norman 151 1.6 66 Most");
		assertAll(() -> assertTrue(floors.contains("PROBABILITIES...\n\n\nDISCUSSION...\nQuiet"), floors),
				() -> assertTrue(low.contains("<95 MPH\nPEAK HAIL SIZE: <1.5\"\nPEAK WIND GUST: <65 MPH\n"), low),
				() -> assertTrue(top.contains("190MPH+\nPEAK HAIL SIZE: UP TO 1.5\"\nPEAK WIND GUST: UP TO 65 MPH\n"), top),
				() -> assertTrue(mid.contains("150 - 190 MPH\nPEAK HAIL SIZE: 1.6\nPEAK WIND GUST: 66.0\n"), mid));
	}

	@Test
	void tropicalDisturbanceGivesTheBandOfEachChance() {
		// 14 stays in 0% - 15% and 15 starts 15% - 30%. 99.5 still reads 90% - 100%, and only
		// exactly 100 prints the single 100% form.
		assertAll(() -> assertTrue(TestServer.type("/nws nhc tropical_disturbance Miami 14 5").endsWith("1 HOURS: 0% - 15%\nCHANCE OF FORMATION IN 3 HOURS: 5% - 15%\n")),
				() -> assertTrue(TestServer.type("/nws nhc tropical_disturbance Miami 15 99.5").endsWith("1 HOURS: 15% - 30%\nCHANCE OF FORMATION IN 3 HOURS: 90% - 100%\n")),
				() -> assertTrue(TestServer.type("/nws nhc tropical_disturbance Miami 100 100").endsWith("1 HOURS: 100%\nCHANCE OF FORMATION IN 3 HOURS: 100%\n")));
	}

	@Test
	void aNumberOutsideItsBoundsIsRefusedAndNothingIsBroadcast() {
		// The whole output equals the parser's error line, which shows that no procedure broadcast
		// anything; a word where a number belongs fails the same way as a value out of bounds.
		assertAll(() -> assertEquals("Number must not be more than 6.0, found 9.0\n", TestServer.type("/nws forecast day1 9 78 20 7")),
				() -> assertEquals("Number must not be less than 5.0, found 4.0\n", TestServer.type("/nws nhc tropical_disturbance Miami 50 4")),
				() -> assertEquals("Expected a number, found 'high'\n", TestServer.type("/nws forecast day1 4 high 20 7")));
	}

	@Test
	void anIncompleteOrUnknownLineIsRefused() {
		// An incomplete line is reported with the consumed text without its slash, and an
		// unrecognised tier word is reported as unknown at that position.
		assertAll(() -> assertEquals("Incomplete command: 'nws forecast day1 4 78' needs more\n", TestServer.type("/nws forecast day1 4 78")),
				() -> assertEquals("Unknown command: 'sideways' is not expected here\n", TestServer.type("/nws eas warnings tornado_warning sideways Norman 80 1")));
	}
}
