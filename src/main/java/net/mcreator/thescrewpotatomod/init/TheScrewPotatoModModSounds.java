/*
 * Registers three sound events in a Forge deferred register. Each sound's registry id and the
 * location passed to SoundEvent.m_262824_ are the same pair.
 */
package net.mcreator.thescrewpotatomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScrewPotatoModModSounds {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_screw_potato_mod");
	/**
	 * Registry name nooo and location the_screw_potato_mod:nooo match, so the id the sound is
	 * looked up by equals its registered id.
	 */
	public static final RegistryObject<SoundEvent> NOOO = REGISTRY.register("nooo",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_screw_potato_mod", "nooo")));
	public static final RegistryObject<SoundEvent> AAAAAA = REGISTRY.register("aaaaaa",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_screw_potato_mod", "aaaaaa")));
	public static final RegistryObject<SoundEvent> SKIP = REGISTRY.register("skip",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_screw_potato_mod", "skip")));
}
