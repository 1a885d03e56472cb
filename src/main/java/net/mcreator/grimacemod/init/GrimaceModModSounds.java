/*
 * Registers one sound event. Its id is grimace_mod:grimace_music, which matches the registry name.
 */
package net.mcreator.grimacemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimaceModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grimace_mod");
	/**
	 * The ResourceLocation repeats the namespace and registry name, so the event's own id equals
	 * its registry key.
	 */
	public static final RegistryObject<SoundEvent> GRIMACE_MUSIC = REGISTRY.register("grimace_music", () -> SoundEvent.m_262824_(new ResourceLocation("grimace_mod", "grimace_music")));
}
