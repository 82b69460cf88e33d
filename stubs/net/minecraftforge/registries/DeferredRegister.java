// Stand-in of Forge, written from this mod's calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** Builds its entries at its registry's register event, named modid:name. */
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Map.Entry<String, Supplier<? extends T>>> entries = new LinkedHashMap<>();

	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	/**
	 * Accepts a repeated name or a call after the event silently; Forge throws on a duplicate name
	 * and on a late call.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.put(object, Map.entry(name, supplier));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addGenericListener(registry.type, (RegistryEvent.Register<T> event) -> entries.forEach((object, entry) -> {
			T value = entry.getValue().get().setRegistryName(new ResourceLocation(modid, entry.getKey()));
			event.getRegistry().register(value);
			object.value = value;
		}));
	}
}
