/*
 * Registers the mod's seven sound events in a deferred sound-event registry under the
 * "simple_metal_gear_solid" namespace. For each entry, the registry name and the path of the
 * ResourceLocation given to SoundEvent.m_262824_ are the same string, so the field, its registry
 * id and the sound location stay aligned.
 */
package net.mcreator.simplemetalgearsolid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleMetalGearSolidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simple_metal_gear_solid");
	/**
	 * The location must also be defined in the mod's sounds.json asset for playback to find audio;
	 * keeping both strings equal avoids a registry id pointing at a different sound location.
	 */
	public static final RegistryObject<SoundEvent> SOCOMUNSUPRESSED = REGISTRY.register("socomunsupressed", () -> SoundEvent.m_262824_(new ResourceLocation("simple_metal_gear_solid", "socomunsupressed")));
	public static final RegistryObject<SoundEvent> STEALTHCAMO = REGISTRY.register("stealthcamo", () -> SoundEvent.m_262824_(new ResourceLocation("simple_metal_gear_solid", "stealthcamo")));
	public static final RegistryObject<SoundEvent> ITEMPICKUP = REGISTRY.register("itempickup", () -> SoundEvent.m_262824_(new ResourceLocation("simple_metal_gear_solid", "itempickup")));
	public static final RegistryObject<SoundEvent> SUPPRESSEDSOCOM = REGISTRY.register("suppressedsocom", () -> SoundEvent.m_262824_(new ResourceLocation("simple_metal_gear_solid", "suppressedsocom")));
	public static final RegistryObject<SoundEvent> LIFERECOVER = REGISTRY.register("liferecover", () -> SoundEvent.m_262824_(new ResourceLocation("simple_metal_gear_solid", "liferecover")));
	public static final RegistryObject<SoundEvent> NINJASOUND = REGISTRY.register("ninjasound", () -> SoundEvent.m_262824_(new ResourceLocation("simple_metal_gear_solid", "ninjasound")));
	public static final RegistryObject<SoundEvent> H = REGISTRY.register("h", () -> SoundEvent.m_262824_(new ResourceLocation("simple_metal_gear_solid", "h")));
}
