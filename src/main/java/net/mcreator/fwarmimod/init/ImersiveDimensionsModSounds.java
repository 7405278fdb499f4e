/*
 * Registers three sound events in the imersive_dimensions namespace, each with a registry name
 * identical to the path of the ResourceLocation passed to SoundEvent.m_262824_.
 */
package net.mcreator.fwarmimod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImersiveDimensionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "imersive_dimensions");
	/**
	 * Registry name and sound id are kept identical; renaming only one of the two strings would
	 * make the registered entry and its sound id diverge.
	 */
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.m_262824_(new ResourceLocation("imersive_dimensions", "rickroll")));
	public static final RegistryObject<SoundEvent> NOTARIKROLL = REGISTRY.register("notarikroll", () -> SoundEvent.m_262824_(new ResourceLocation("imersive_dimensions", "notarikroll")));
	public static final RegistryObject<SoundEvent> RICKROLLLSS = REGISTRY.register("rickrolllss", () -> SoundEvent.m_262824_(new ResourceLocation("imersive_dimensions", "rickrolllss")));
}
