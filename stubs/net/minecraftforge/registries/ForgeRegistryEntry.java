// Stand-in of Forge, written from this mod's calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** What a registry holds: an entry with its registry name. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Replaces any earlier name; Forge throws if one was set.
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
