// Stand-in of Minecraft, written from this mod's calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	public String background;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The icon. */
	public abstract ItemStack m_6976_();

	/**
	 * Always false here; Minecraft gives true for its search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image. */
	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}
}
