/*
 * Defines a music disc item that plays the dondiduosfx sound.
 */
package net.mcreator.dondiiduoo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DondiDiscItem extends RecordItem {
	public DondiDiscItem() {
		// The sound supplier defers the lookup until after registration. 4800 ticks at 20 per
		// second gives 240 seconds of playback.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("dondiiduoo:dondiduosfx")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE), 4800);
	}
}
