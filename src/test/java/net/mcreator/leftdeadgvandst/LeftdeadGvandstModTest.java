/*
 * These tests load the mod once through GameStandIn and then check what that load left in the
 * shared static registries: the sounds, the record items that play them, the creative tab that
 * lists the records, the mod's network channel, and the files each entry needs on the class path.
 * Every test reads the same static state, so `load` must run before any of them. The network test
 * also adds two messages to the mod's channel, and its ids 0 and 1 only hold if nothing else has
 * registered a message on that channel. The helpers at the end turn namespaced locations into
 * asset paths under the mod's assets folder and parse the JSON files found there.
 */
package net.mcreator.leftdeadgvandst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.leftdeadgvandst.init.LeftdeadGvandstModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.GameStandIn;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeftdeadGvandstModTest {
	/** Each record's registry name and the key of the sound that it plays. */
	static final Map<String, String> RECORDS = Map.of("left_4_dead_the_monsters_without", "themonsterswithout", "left_4_dead_2_the_monsters_without",
			"themonsterswithout2", "left_4_dead_no_mercy_theme", "nomercytheme", "left_4_dead_main_menu_theme", "mainmenutheme",
			"left_4_dead_crash_course_theme", "crashcoursetheme", "left_4_dead_death_toll_theme", "deathtolltheme", "left_4_dead_dead_air_theme",
			"deadairtheme", "left_4_dead_blood_harvest_theme", "bloodharvesttheme");

	@BeforeAll
	static void load() throws Exception {
		GameStandIn.load();
	}

	@Test
	void loadingRegistersTheSoundsAndTheRecordsEachWithItsOwnSound() {
		// Both sides are compared as sets, so the order of the map and of the registry does not
		// matter, but an extra or a missing sound fails the test; for example, themonsterswithout
		// is expected as leftdead_gvandst:themonsterswithout.
		assertEquals(RECORDS.values().stream().map(key -> "leftdead_gvandst:" + key).collect(Collectors.toSet()),
				ForgeRegistries.SOUND_EVENTS.getValues().stream().map(sound -> sound.getRegistryName().toString()).collect(Collectors.toSet()));
		// Counting the items makes any item beyond the records in RECORDS fail the test.
		assertEquals(RECORDS.size(), ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Strips the namespace, e.g. leftdead_gvandst:left_4_dead_no_mercy_theme gives
			// left_4_dead_no_mercy_theme, which is the key into RECORDS.
			String name = item.getRegistryName().toString().substring("leftdead_gvandst:".length());
			// The cast throws for any item that is not a RecordItem, and the name serves as the
			// failure message.
			assertEquals("leftdead_gvandst:" + RECORDS.get(name), ((RecordItem) item).sound.getRegistryName().toString(), name);
			assertSame(LeftdeadGvandstModTabs.TAB_LEFT_4_DEAD_SOUNDS, item.properties.tab, name);
			assertEquals(Rarity.RARE, item.properties.rarity, name);
			assertEquals(1, item.properties.m_41487_, name);
		}
	}

	@Test
	void theTabHasItsSearchBarBackgroundIconAndTheRecords() {
		CreativeModeTab tab = LeftdeadGvandstModTabs.TAB_LEFT_4_DEAD_SOUNDS;
		// The resource test below expects a lang key made of itemGroup. followed by this label, so
		// the label and that lang key must change together.
		assertEquals("tableft_4_dead_sounds", tab.label);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		assertSame(Items.f_42704_, tab.m_6976_().item);
		// The lists are compared in order, so the tab must show every registered item, in registry
		// order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), GameStandIn.itemsIn(tab));
	}

	@Test
	void networkMessagesGetIdsInCallOrderOnAChannelOfVersionOne() {
		SimpleChannel channel = LeftdeadGvandstMod.PACKET_HANDLER;
		assertEquals("leftdead_gvandst:leftdead_gvandst", channel.name.toString());
		assertEquals("1", channel.networkProtocolVersion.get());
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
		// The assertions below expect the first message added to get id 0 and the second to get id
		// 1.
		LeftdeadGvandstMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		LeftdeadGvandstMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(List.of(0, 1), List.copyOf(channel.messages.keySet()));
		// Index 0 of each stored list is the message type.
		assertEquals(String.class, channel.messages.get(0).get(0));
		assertEquals(Integer.class, channel.messages.get(1).get(0));
	}

	@Test
	void eachSoundItemAndTheTabHaveTheirResources() throws IOException {
		JsonObject sounds = json("sounds.json"), lang = json("lang/en_us.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			String key = path(sound.getRegistryName().toString());
			// Only the first entry of the sound's sounds array is checked; if the key is missing,
			// getAsJsonObject gives null and the chain throws instead of failing an assertion.
			String file = sounds.getAsJsonObject(key).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertNotNull(asset("sounds/" + path(file) + ".ogg"), key);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The lang key swaps the colon for a dot, e.g.
			// item.leftdead_gvandst.left_4_dead_no_mercy_theme.
			String name = path(item.getRegistryName().toString()), key = "item." + item.getRegistryName().toString().replace(':', '.');
			assertTrue(lang.has(key) && lang.has(key + ".desc"), name);
			// Follows the item model's layer0 texture location to its png under textures, after
			// dropping the namespace.
			assertNotNull(asset("textures/" + path(json("models/item/" + name + ".json").getAsJsonObject("textures").get("layer0").getAsString()) + ".png"), name);
		}
		assertTrue(lang.has("itemGroup." + LeftdeadGvandstModTabs.TAB_LEFT_4_DEAD_SOUNDS.label));
		// This is a plain substring check for modId="…" in mods.toml, read from the root of the
		// class path.
		assertTrue(new String(LeftdeadGvandstModTest.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8)
				.contains("modId=\"" + LeftdeadGvandstMod.MODID + "\""));
	}

	static String path(String location) {
		// Without a colon, indexOf gives -1 and the whole string comes back; otherwise only the
		// text after the first colon is kept.
		return location.substring(location.indexOf(':') + 1);
	}

	static URL asset(String path) {
		// Gives null when the file is absent, which is what the assertNotNull checks rely on.
		return LeftdeadGvandstModTest.class.getResource("/assets/leftdead_gvandst/" + path);
	}

	static JsonObject json(String path) throws IOException {
		// A missing file makes asset give null, so openStream throws; try-with-resources closes
		// the reader.
		try (Reader reader = new InputStreamReader(asset(path).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
