/*
 * Music disc item that plays the sound stored under leftdead_gvandst:themonsterswithout2, looked
 * up once when the item is built.
 */
package net.mcreator.leftdeadgvandst.item;

import net.mcreator.leftdeadgvandst.init.LeftdeadGvandstModSounds;
import net.mcreator.leftdeadgvandst.init.LeftdeadGvandstModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Left4Dead2TheMonstersWithoutItem extends RecordItem {
	public Left4Dead2TheMonstersWithoutItem() {
		// Comparator output 0; the properties use the mod tab, pass 1 to m_41487_ and set rare
		// rarity.
		super(0, LeftdeadGvandstModSounds.REGISTRY.get(new ResourceLocation("leftdead_gvandst:themonsterswithout2")),
				new Item.Properties().m_41491_(LeftdeadGvandstModTabs.TAB_LEFT_4_DEAD_SOUNDS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
