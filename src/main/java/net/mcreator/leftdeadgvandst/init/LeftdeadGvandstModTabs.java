/*
 * Holds the mod's single creative tab, which stays null until load runs from the mod constructor.
 */
package net.mcreator.leftdeadgvandst.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LeftdeadGvandstModTabs {
	public static CreativeModeTab TAB_LEFT_4_DEAD_SOUNDS;

	public static void load() {
		TAB_LEFT_4_DEAD_SOUNDS = new CreativeModeTab("tableft_4_dead_sounds") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42704_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
