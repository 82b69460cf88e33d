// Stand-in of Forge, written from this mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The game's registry of one type, by registry name. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V entry) {
		entries.put(entry.getRegistryName(), entry);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
