// Stand-in of Minecraft, written from this mod's calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) {
		// Keeps the Properties object itself; Minecraft's Item copies its values.
		this.properties = properties;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int m_41487_;
		public Rarity rarity;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int value) {
			m_41487_ = value;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
