/*
 * Entry point for the magma_craft mod. Its constructor takes the mod event bus from the loading
 * context and hooks the sound, block, item, entity, fluid and fluid type registers onto it, so
 * each register adds its entries when the registration events fire on that bus.
 */
package net.mcreator.magmacraft;

import net.mcreator.magmacraft.init.MagmaCraftModBlocks;
import net.mcreator.magmacraft.init.MagmaCraftModEntities;
import net.mcreator.magmacraft.init.MagmaCraftModFluidTypes;
import net.mcreator.magmacraft.init.MagmaCraftModFluids;
import net.mcreator.magmacraft.init.MagmaCraftModItems;
import net.mcreator.magmacraft.init.MagmaCraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magma_craft")
public class MagmaCraftMod {
	public MagmaCraftMod() {
		// The loading context only belongs to this mod while the mod is being constructed, so the
		// bus has to be fetched here in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagmaCraftModSounds.REGISTRY.register(bus);
		MagmaCraftModBlocks.REGISTRY.register(bus);
		MagmaCraftModItems.REGISTRY.register(bus);
		MagmaCraftModEntities.REGISTRY.register(bus);
		MagmaCraftModFluids.REGISTRY.register(bus);
		MagmaCraftModFluidTypes.REGISTRY.register(bus);
	}
}
