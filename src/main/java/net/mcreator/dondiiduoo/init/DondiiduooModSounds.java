/*
 * Registers the two sound events that the disc items play, under the same namespace-and-path ids
 * the discs later look up by string.
 */
package net.mcreator.dondiiduoo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DondiiduooModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dondiiduoo");
	/**
	 * The registry name and the sound location must stay equal, because the disc resolves
	 * dondiiduoo:dondiduosfx by that id.
	 */
	public static final RegistryObject<SoundEvent> DONDIDUOSFX = REGISTRY.register("dondiduosfx", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dondiiduoo", "dondiduosfx")));
	public static final RegistryObject<SoundEvent> SZAJKOSAR = REGISTRY.register("szajkosar", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("dondiiduoo", "szajkosar")));
}
