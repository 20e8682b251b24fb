/*
 * Registers two sound events, "bubble/blow" and "bubble/pop", under the "dimgum" namespace.
 */
package net.cylavex.dimgum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimgumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dimgum");
	/**
	 * Each registry name matches the ResourceLocation passed to m_262824_. The full id, such as
	 * "dimgum:bubble/pop", is what BubblegumBlockBlock looks up by string, so renaming only one
	 * side makes that lookup miss.
	 */
	public static final RegistryObject<SoundEvent> BUBBLE_BLOW = REGISTRY.register("bubble/blow", () -> SoundEvent.m_262824_(new ResourceLocation("dimgum", "bubble/blow")));
	public static final RegistryObject<SoundEvent> BUBBLE_POP = REGISTRY.register("bubble/pop", () -> SoundEvent.m_262824_(new ResourceLocation("dimgum", "bubble/pop")));
	
}
