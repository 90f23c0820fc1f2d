/*
 * Declares the mod's two music disc items in a deferred item registry under the dondiiduoo
 * namespace. Each supplier builds its disc only when Forge fires item registration.
 */
package net.mcreator.dondiiduoo.init;

import net.mcreator.dondiiduoo.item.DondiDiscItem;
import net.mcreator.dondiiduoo.item.SzajkosarDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DondiiduooModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dondiiduoo");
	/**
	 * The returned handle holds the item only after registration has run.
	 */
	public static final RegistryObject<Item> DONDI_DISC = REGISTRY.register("dondi_disc", DondiDiscItem::new);
	public static final RegistryObject<Item> SZAJKOSAR_DISC = REGISTRY.register("szajkosar_disc", SzajkosarDiscItem::new);
}
