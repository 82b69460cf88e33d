/*
 * Record item for deathtolltheme; the tab it joins must already have been created by load when
 * this constructor runs.
 */
package net.mcreator.leftdeadgvandst.item;

import net.mcreator.leftdeadgvandst.init.LeftdeadGvandstModSounds;
import net.mcreator.leftdeadgvandst.init.LeftdeadGvandstModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Left4DeadDeathTollThemeItem extends RecordItem {
	public Left4DeadDeathTollThemeItem() {
		// Comparator output 0, with 1 handed to m_41487_ and rare rarity.
		super(0, LeftdeadGvandstModSounds.REGISTRY.get(new ResourceLocation("leftdead_gvandst:deathtolltheme")),
				new Item.Properties().m_41491_(LeftdeadGvandstModTabs.TAB_LEFT_4_DEAD_SOUNDS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
