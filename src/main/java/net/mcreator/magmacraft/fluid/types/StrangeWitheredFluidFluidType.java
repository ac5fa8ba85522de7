/*
 * Fluid type for the strange withered fluid, built from Forge's default properties with nothing
 * changed.
 */
package net.mcreator.magmacraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StrangeWitheredFluidFluidType extends FluidType {
	public StrangeWitheredFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
