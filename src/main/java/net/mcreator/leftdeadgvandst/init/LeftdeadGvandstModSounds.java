/*
 * Builds one SoundEvent per track in a static map keyed by resource location, then registers every
 * entry when the mod bus fires the SoundEvent registry event. The item constructors look sounds up
 * in this map by key, so a key missing here gives them null.
 */
package net.mcreator.leftdeadgvandst.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeftdeadGvandstModSounds {
	/**
	 * Each key equals the location inside its SoundEvent, which lets registerSounds reuse the key
	 * as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// A static initializer fills the map the first time this class is used, before any lookup
		// can run.
		REGISTRY.put(new ResourceLocation("leftdead_gvandst", "themonsterswithout"),
				new SoundEvent(new ResourceLocation("leftdead_gvandst", "themonsterswithout")));
		REGISTRY.put(new ResourceLocation("leftdead_gvandst", "themonsterswithout2"),
				new SoundEvent(new ResourceLocation("leftdead_gvandst", "themonsterswithout2")));
		REGISTRY.put(new ResourceLocation("leftdead_gvandst", "nomercytheme"),
				new SoundEvent(new ResourceLocation("leftdead_gvandst", "nomercytheme")));
		REGISTRY.put(new ResourceLocation("leftdead_gvandst", "mainmenutheme"),
				new SoundEvent(new ResourceLocation("leftdead_gvandst", "mainmenutheme")));
		REGISTRY.put(new ResourceLocation("leftdead_gvandst", "crashcoursetheme"),
				new SoundEvent(new ResourceLocation("leftdead_gvandst", "crashcoursetheme")));
		REGISTRY.put(new ResourceLocation("leftdead_gvandst", "deathtolltheme"),
				new SoundEvent(new ResourceLocation("leftdead_gvandst", "deathtolltheme")));
		REGISTRY.put(new ResourceLocation("leftdead_gvandst", "deadairtheme"),
				new SoundEvent(new ResourceLocation("leftdead_gvandst", "deadairtheme")));
		REGISTRY.put(new ResourceLocation("leftdead_gvandst", "bloodharvesttheme"),
				new SoundEvent(new ResourceLocation("leftdead_gvandst", "bloodharvesttheme")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed sequence.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
