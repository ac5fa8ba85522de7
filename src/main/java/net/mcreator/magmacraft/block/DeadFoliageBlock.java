/*
 * A brittle plant-like block. Whenever a player destroys it, the normal removal runs first and
 * then a separate procedure runs at the block's integer coordinates.
 */
package net.mcreator.magmacraft.block;

import net.mcreator.magmacraft.procedures.DeadFoliageBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class DeadFoliageBlock extends Block {
	public DeadFoliageBlock() {
		// Both break time and blast resistance are 0.2, so the block breaks almost at once and
		// gives way to any explosion.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base call removes the block before the procedure runs, so the procedure sees the
		// position already changed. Its result is kept and returned unchanged, so the caller still
		// learns whether removal happened.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs whether or not the base removal reported success. The position is
		// split into separate x, y and z ints for it.
		DeadFoliageBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
