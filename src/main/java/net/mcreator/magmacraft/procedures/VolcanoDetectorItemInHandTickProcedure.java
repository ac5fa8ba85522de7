/*
 * On each call, probes four points 50 blocks away for the magma_craft:volcanic_wasteland id and,
 * on a ServerLevel only, runs a bell playsound command.
 */
package net.mcreator.magmacraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class VolcanoDetectorItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Probes +x, -x, +z and -z at the same y, and the || stops at the first match; from (0,
		// 64, 0) only (50,64,0), (-50,64,0), (0,64,50) and (0,64,-50) count, never the spot itself
		// or diagonals.
		if ((world.m_204166_(BlockPos.m_274561_(x + 50, y, z)).m_203373_(new ResourceLocation("magma_craft:volcanic_wasteland"))
				|| world.m_204166_(BlockPos.m_274561_(x - 50, y, z)).m_203373_(new ResourceLocation("magma_craft:volcanic_wasteland"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z + 50)).m_203373_(new ResourceLocation("magma_craft:volcanic_wasteland"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z - 50)).m_203373_(new ResourceLocation("magma_craft:volcanic_wasteland"))) && world instanceof ServerLevel _level) {
			// The command source sits at (x, y, z) with level 4, so ~ ~ ~ plays there for every
			// player (@a) at pitch 1.5, and the random guard keeps it from sounding on every call.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute if random 0.0..0.2 run playsound minecraft:block.note_block.bell player @a ~ ~ ~ 1 1.5"));
		}
	}
}
