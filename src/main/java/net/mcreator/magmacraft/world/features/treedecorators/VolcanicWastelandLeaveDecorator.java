/*
 * Tree decorator that walks the positions from m_226069_ and, with a separate draw for each of
 * four neighbours, starts a short column of a block state there. CODEC rebuilds it through the
 * no-argument constructor, registerDecoratorType puts DECORATOR_TYPE into the tree decorator
 * registry on the mod event bus, and m_6663_ returns that type. m_214187_ picks each starting
 * cell, and addVine extends it.
 */
package net.mcreator.magmacraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VolcanicWastelandLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed on LeaveVineDecorator, but its supplier always builds this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(VolcanicWastelandLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("volcanic_wasteland_tree_leave_decorator", DECORATOR_TYPE));
	}

	public VolcanicWastelandLeaveDecorator() {
		// m_214187_ does not read the 0.25 passed here; it repeats 0.25 as literals in each check.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// The four neighbours come from m_122024_, m_122029_, m_122012_ and m_122019_. Each
			// takes a fresh m_226067_().m_188501_() draw below 0.25 and must pass m_226059_, so
			// any subset of them may start a column.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Writes the start cell without checking it again, because every caller has already tested it
	 * with m_226059_.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// i limits the column: the loop stops at the first cell m_226059_ rejects or after 4
		// m_7495_ steps. A column therefore holds 1 to 5 cells.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
