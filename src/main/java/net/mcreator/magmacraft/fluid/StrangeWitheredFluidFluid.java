/*
 * Defines the source and flowing variants of the strange withered fluid. Both share one Properties
 * object, which links the fluid type, both fluid variants, the bucket item and the liquid block,
 * each through a supplier.
 */
package net.mcreator.magmacraft.fluid;

import net.mcreator.magmacraft.init.MagmaCraftModBlocks;
import net.mcreator.magmacraft.init.MagmaCraftModFluidTypes;
import net.mcreator.magmacraft.init.MagmaCraftModFluids;
import net.mcreator.magmacraft.init.MagmaCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StrangeWitheredFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lazy supplier because these objects live in different registers and may not
	 * exist yet when this class loads. The block is cast to LiquidBlock because the block setter
	 * takes that type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MagmaCraftModFluidTypes.STRANGE_WITHERED_FLUID_TYPE.get(), () -> MagmaCraftModFluids.STRANGE_WITHERED_FLUID.get(),
			() -> MagmaCraftModFluids.FLOWING_STRANGE_WITHERED_FLUID.get()).bucket(() -> MagmaCraftModItems.STRANGE_WITHERED_FLUID_BUCKET.get()).block(() -> (LiquidBlock) MagmaCraftModBlocks.STRANGE_WITHERED_FLUID.get());

	/**
	 * Private, so only the nested variants can be created, and both use the shared PROPERTIES.
	 */
	private StrangeWitheredFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StrangeWitheredFluidFluid {
	}

	public static class Flowing extends StrangeWitheredFluidFluid {
	}
}
