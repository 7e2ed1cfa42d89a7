/*
 * Checks, after the mod has loaded in TestServer, that the registration log has exactly sixteen
 * lines, for nine items and seven sound events. It also checks that each entry resolves to the
 * expected class or location and has its packaged assets. assertItem and assertSound each match
 * one log line, the holder's resolved value and the resources under /assets/pmweather_ahoy, and
 * asset reads one text resource whole as UTF-8.
 */
package net.mcreator.pmweatherahoy;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;

import net.mcreator.pmweatherahoy.init.PmweatherAhoyModItems;
import net.mcreator.pmweatherahoy.init.PmweatherAhoyModSounds;
import net.mcreator.pmweatherahoy.item.CreativetabeiconItem;
import net.mcreator.pmweatherahoy.item.Icon2Item;
import net.mcreator.pmweatherahoy.item.Icon3Item;
import net.mcreator.pmweatherahoy.item.Icon4Item;
import net.mcreator.pmweatherahoy.item.Icon5Item;
import net.mcreator.pmweatherahoy.item.Icon6Item;
import net.mcreator.pmweatherahoy.item.Icon7Item;
import net.mcreator.pmweatherahoy.item.Icon8Item;
import net.mcreator.pmweatherahoy.item.IconItem;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class PmweatherAhoyModTest {
	@Test
	void loadingTheModRegistersTheNineItemsAndSevenSoundsWithTheirAssets() throws IOException {
		// Sixteen is nine items plus seven sounds, so any extra or missing registration changes
		// the count; the log itself is the failure message.
		assertEquals(16, TestServer.log().lines().count(), TestServer.log());
		assertItem("creativetabeicon", PmweatherAhoyModItems.CREATIVETABEICON, CreativetabeiconItem.class);
		assertItem("icon", PmweatherAhoyModItems.ICON, IconItem.class);
		assertItem("icon_2", PmweatherAhoyModItems.ICON_2, Icon2Item.class);
		assertItem("icon_3", PmweatherAhoyModItems.ICON_3, Icon3Item.class);
		assertItem("icon_4", PmweatherAhoyModItems.ICON_4, Icon4Item.class);
		assertItem("icon_5", PmweatherAhoyModItems.ICON_5, Icon5Item.class);
		assertItem("icon_6", PmweatherAhoyModItems.ICON_6, Icon6Item.class);
		assertItem("icon_7", PmweatherAhoyModItems.ICON_7, Icon7Item.class);
		assertItem("icon_8", PmweatherAhoyModItems.ICON_8, Icon8Item.class);
		assertSound("tornado_warning_radar_indicated", PmweatherAhoyModSounds.TORNADO_WARNING_RADAR_INDICATED);
		assertSound("tornado_warning_radar_confirmed", PmweatherAhoyModSounds.TORNADO_WARNING_RADAR_CONFIRMED);
		assertSound("pds_tornado_warning", PmweatherAhoyModSounds.PDS_TORNADO_WARNING);
		assertSound("tornado_emergency", PmweatherAhoyModSounds.TORNADO_EMERGENCY);
		assertSound("severe_thunderstorm_warning", PmweatherAhoyModSounds.SEVERE_THUNDERSTORM_WARNING);
		assertSound("severe_thunderstorm_warning_considerable", PmweatherAhoyModSounds.SEVERE_THUNDERSTORM_WARNING_CONSIDERABLE);
		assertSound("destructive_severe_thunderstorm_warning", PmweatherAhoyModSounds.DESTRUCTIVE_SEVERE_THUNDERSTORM_WARNING);
	}

	/**
	 * The log line must end in a newline, so an id that prefixes another, such as icon against
	 * icon_2, cannot match the wrong entry.
	 */
	private static void assertItem(String id, DeferredItem<Item> holder, Class<? extends Item> itemClass) throws IOException {
		assertTrue(TestServer.log().contains("item pmweather_ahoy:" + id + "\n"), id);
		// Exact class equality is used, so an instance of a subclass of the expected item class
		// would fail.
		assertEquals(itemClass, holder.get().getClass());
		assertTrue(asset("lang/en_us.json").contains("\"item.pmweather_ahoy." + id + "\""), id);
		assertTrue(asset("models/item/" + id + ".json").contains("\"pmweather_ahoy:item/" + id + "\""), id);
		// Textures are only checked for existence, never read.
		assertNotNull(PmweatherAhoyModTest.class.getResource("/assets/pmweather_ahoy/textures/item/" + id + ".png"), id);
	}

	private static void assertSound(String id, DeferredHolder<SoundEvent, SoundEvent> holder) throws IOException {
		assertTrue(TestServer.log().contains("sound_event pmweather_ahoy:" + id + "\n"), id);
		// location() gives the registered id, compared here as namespace:path text.
		assertEquals("pmweather_ahoy:" + id, holder.get().location().toString());
		assertTrue(asset("sounds.json").contains("\"pmweather_ahoy:" + id + "\""), id);
		assertNotNull(PmweatherAhoyModTest.class.getResource("/assets/pmweather_ahoy/sounds/" + id + ".ogg"), id);
	}

	private static String asset(String path) throws IOException {
		try (InputStream in = PmweatherAhoyModTest.class.getResourceAsStream("/assets/pmweather_ahoy/" + path)) {
			// A missing resource fails here, with its path as the message, instead of as a
			// NullPointerException from readAllBytes.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), UTF_8);
		}
	}
}
