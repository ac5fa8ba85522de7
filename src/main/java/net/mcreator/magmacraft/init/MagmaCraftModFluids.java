/*
 * Registers the source and flowing forms of the withered fluid. It also gives both forms one
 * render layer during client setup. The setup handler is nested in a class that subscribes only on
 * the client.
 */
package net.mcreator.magmacraft.init;

import net.mcreator.magmacraft.fluid.StrangeWitheredFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagmaCraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "magma_craft");
	/**
	 * Source and flowing are two separate fluids with their own ids,
	 * magma_craft:strange_withered_fluid and magma_craft:flowing_strange_withered_fluid.
	 */
	public static final RegistryObject<FlowingFluid> STRANGE_WITHERED_FLUID = REGISTRY.register("strange_withered_fluid", () -> new StrangeWitheredFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STRANGE_WITHERED_FLUID = REGISTRY.register("flowing_strange_withered_fluid", () -> new StrangeWitheredFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs after registration, so get() on both fluid fields is already valid here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type, so source and flowing blocks of the fluid are
			// drawn the same way where they meet.
			ItemBlockRenderTypes.setRenderLayer(STRANGE_WITHERED_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRANGE_WITHERED_FLUID.get(), RenderType.m_110466_());
		}
	}
}
