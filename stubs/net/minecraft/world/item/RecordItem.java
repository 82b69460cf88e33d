// Stand-in of Minecraft, written from this mod's calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/** A record, which plays its sound. */
public class RecordItem extends Item {
	public final SoundEvent sound;

	/**
	 * The comparator output is dropped here; Minecraft's record keeps it.
	 */
	public RecordItem(int comparatorOutput, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
