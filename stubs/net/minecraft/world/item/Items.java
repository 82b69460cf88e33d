// Stand-in of Minecraft, written from this mod's calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42704_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "f_42704_"));
}
