/*
 * Boots the mod through the loader stub and checks the item registry's printed contents: both
 * discs, in registration order, with their sound ids and tick lengths.
 */
package net.mcreator.dondiiduoo;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DondiiduooModTest {
	@Test
	public void startRegistersBothDiscsWithTheirSounds() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {DondiiduooMod.class.getName()});
		// Entry order follows the registry's LinkedHashMap.
		assertEquals("{dondiiduoo:dondi_disc=plays dondiiduoo:dondiduosfx for 4800 ticks, dondiiduoo:szajkosar_disc=plays dondiiduoo:szajkosar for 3560 ticks}", ForgeRegistries.ITEMS.toString());
	}
}
