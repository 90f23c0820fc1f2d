/*
 * Entry point the loader constructs; it only hooks the sound and item deferred registers onto the
 * mod event bus, whose firing later registers their entries.
 */
package net.mcreator.dondiiduoo;

import net.mcreator.dondiiduoo.init.DondiiduooModItems;
import net.mcreator.dondiiduoo.init.DondiiduooModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dondiiduoo")
public class DondiiduooMod {
	public DondiiduooMod() {
		DondiiduooModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		DondiiduooModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
