// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	/**
	 * Drops the comparator value and properties, unlike Minecraft.
	 */
	public RecordItem(int i, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public String toString() {
		return "plays " + sound.get().location() + " for " + lengthInTicks + " ticks";
	}
}
