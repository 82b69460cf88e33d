// Stand-in of the game's part, not Minecraft or Forge: it loads the mods on the class path and prints what they register.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameStandIn {
	public static void main(String[] args) throws Exception {
		load();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + (item instanceof RecordItem record ? " plays " + record.sound.getRegistryName() : "")
					+ ", tab " + item.properties.tab.label + ", " + item.properties.rarity + ", m_41487_ " + item.properties.m_41487_);
		for (CreativeModeTab tab : ForgeRegistries.ITEMS.getValues().stream().map(item -> item.properties.tab).distinct().toList())
			System.out.println("tab " + tab.label + ": search bar " + tab.hasSearchBar() + ", background " + tab.background + ", icon "
					+ tab.m_6976_().item.getRegistryName() + ", items " + itemsIn(tab).stream().map(Item::getRegistryName).toList());
	}

	/** Constructs the mods that each mods.toml declares, each with its own bus, subscribes their MOD bus subscribers, then posts the register events. */
	public static void load() throws Exception {
		List<IEventBus> buses = new ArrayList<>();
		ClassLoader loader = GameStandIn.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			IEventBus bus = new IEventBus();
			buses.add(bus);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
			}
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null) {
					if (!Files.readString(toml).contains("modId=\"" + mod.value() + "\""))
						throw new IllegalStateException(url + " does not declare the mod " + mod.value());
					FMLJavaModLoadingContext.set(bus);
					c.getConstructor().newInstance();
				}
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
		}
		// Only the sound and item register events are posted, sounds first; Forge posts blocks and
		// items before the other registries and fires further loading events too.
		buses.forEach(bus -> bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS)));
		buses.forEach(bus -> bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS)));
	}

	/** The registered items that a tab shows. */
	public static List<Item> itemsIn(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.tab == tab).toList();
	}
}
