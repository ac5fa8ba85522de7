/*
 * Registers two sound events in a "magma_craft" DeferredRegister; each supplier builds its event
 * through SoundEvent.m_262824_ from a ResourceLocation whose namespace and path repeat the
 * register's namespace and the entry's registry name.
 */
package net.mcreator.magmacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagmaCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "magma_craft");
	public static final RegistryObject<SoundEvent> VOLCANO_AMBIENT = REGISTRY.register("volcano.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("magma_craft", "volcano.ambient")));
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.m_262824_(new ResourceLocation("magma_craft", "beep")));
}
