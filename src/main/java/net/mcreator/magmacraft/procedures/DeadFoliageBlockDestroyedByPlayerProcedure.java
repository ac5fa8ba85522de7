/*
 * Spawns a ROTTEN_FRUIT item entity at the given position when a random roll hits, and only on a
 * ServerLevel.
 */
package net.mcreator.magmacraft.procedures;

import net.mcreator.magmacraft.init.MagmaCraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeadFoliageBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Draws m_216271_ from a fresh RandomSource with bounds 1 and 20, and only a result of 1
		// continues.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			// On a level that is not a ServerLevel the draw is still made, but nothing is spawned.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagmaCraftModItems.ROTTEN_FRUIT.get()));
				// The entity gets m_32010_(10) and m_149678_ before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
