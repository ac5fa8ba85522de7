/*
 * Registers the one fluid type behind the withered fluid in its own deferred register. Like the
 * other deferred registers, it builds the type only when the fluid-type registry event fires.
 */
package net.mcreator.magmacraft.init;

import net.mcreator.magmacraft.fluid.types.StrangeWitheredFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagmaCraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "magma_craft");
	public static final RegistryObject<FluidType> STRANGE_WITHERED_FLUID_TYPE = REGISTRY.register("strange_withered_fluid", () -> new StrangeWitheredFluidFluidType());
}
