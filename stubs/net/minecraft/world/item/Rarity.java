// Stand-in of Minecraft, written from this mod's calls.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only RARE here; Minecraft also has COMMON, UNCOMMON and EPIC.
	 */
	RARE
}
