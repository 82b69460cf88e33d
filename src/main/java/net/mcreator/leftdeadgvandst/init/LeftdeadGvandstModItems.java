/*
 * Declares the mod's eight record items, each pairing a registry name with a supplier that
 * constructs its item class. The suppliers run only when the deferred register handles item
 * registration, which requires REGISTRY to be attached to the mod event bus first; before that
 * each RegistryObject holds no item.
 */
package net.mcreator.leftdeadgvandst.init;

import net.mcreator.leftdeadgvandst.LeftdeadGvandstMod;
import net.mcreator.leftdeadgvandst.item.Left4Dead2TheMonstersWithoutItem;
import net.mcreator.leftdeadgvandst.item.Left4DeadBloodHarvestThemeItem;
import net.mcreator.leftdeadgvandst.item.Left4DeadCrashCourseThemeItem;
import net.mcreator.leftdeadgvandst.item.Left4DeadDeadAirThemeItem;
import net.mcreator.leftdeadgvandst.item.Left4DeadDeathTollThemeItem;
import net.mcreator.leftdeadgvandst.item.Left4DeadMainMenuThemeItem;
import net.mcreator.leftdeadgvandst.item.Left4DeadNoMercyThemeItem;
import net.mcreator.leftdeadgvandst.item.Left4DeadTheMonstersWithoutItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeftdeadGvandstModItems {
	/**
	 * Tied to the mod id, so each name below becomes leftdead_gvandst: followed by that name, and
	 * names must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LeftdeadGvandstMod.MODID);
	/**
	 * The lambda delays construction until registration, by which time the mod constructor has set
	 * the creative tab this item reads.
	 */
	public static final RegistryObject<Item> LEFT_4_DEAD_THE_MONSTERS_WITHOUT = REGISTRY.register("left_4_dead_the_monsters_without",
			() -> new Left4DeadTheMonstersWithoutItem());
	/**
	 * Registry names here differ from sound keys; this item plays the sound stored under
	 * themonsterswithout2.
	 */
	public static final RegistryObject<Item> LEFT_4_DEAD_2_THE_MONSTERS_WITHOUT = REGISTRY.register("left_4_dead_2_the_monsters_without",
			() -> new Left4Dead2TheMonstersWithoutItem());
	public static final RegistryObject<Item> LEFT_4_DEAD_NO_MERCY_THEME = REGISTRY.register("left_4_dead_no_mercy_theme",
			() -> new Left4DeadNoMercyThemeItem());
	public static final RegistryObject<Item> LEFT_4_DEAD_MAIN_MENU_THEME = REGISTRY.register("left_4_dead_main_menu_theme",
			() -> new Left4DeadMainMenuThemeItem());
	public static final RegistryObject<Item> LEFT_4_DEAD_CRASH_COURSE_THEME = REGISTRY.register("left_4_dead_crash_course_theme",
			() -> new Left4DeadCrashCourseThemeItem());
	public static final RegistryObject<Item> LEFT_4_DEAD_DEATH_TOLL_THEME = REGISTRY.register("left_4_dead_death_toll_theme",
			() -> new Left4DeadDeathTollThemeItem());
	public static final RegistryObject<Item> LEFT_4_DEAD_DEAD_AIR_THEME = REGISTRY.register("left_4_dead_dead_air_theme",
			() -> new Left4DeadDeadAirThemeItem());
	/**
	 * Adding an item means adding both a sound entry and an item class, or its constructor gets a
	 * null sound.
	 */
	public static final RegistryObject<Item> LEFT_4_DEAD_BLOOD_HARVEST_THEME = REGISTRY.register("left_4_dead_blood_harvest_theme",
			() -> new Left4DeadBloodHarvestThemeItem());
}
