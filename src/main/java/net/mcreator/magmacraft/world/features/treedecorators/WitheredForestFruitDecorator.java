/*
 * Tree decorator that, for a random share of trees, writes a block state next to trunk positions
 * near the base. CODEC rebuilds it through the no-argument constructor, and registerDecoratorType
 * puts DECORATOR_TYPE into the tree decorator registry on the mod event bus. m_6663_ returns the
 * same DECORATOR_TYPE, and m_214187_ does the placing with its own 0.2 and 0.25 literals.
 */
package net.mcreator.magmacraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheredForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no data, so decoding always returns a fresh default decorator.
	 */
	public static Codec<WitheredForestFruitDecorator> CODEC = Codec.unit(WitheredForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// The string becomes the registry path of DECORATOR_TYPE, and renaming it changes the id
		// that data files must use.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("withered_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public WitheredForestFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A single m_188501_ draw decides the whole tree, and only a value below 0.2 continues.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// Requires m_226068_ to be non-empty, since get(0) gives the reference y. For example,
			// with bottomY 70, positions at y 70 to 72 are used and higher ones are skipped.
			int bottomY = list.get(0).m_123342_();
			list.stream().filter(p -> p.m_123342_() - bottomY <= 2).forEach(origin -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions draws separately, so a kept position
					// can get anywhere from zero to four blocks.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// The target keeps origin's y and moves by opposite's x and z steps, and
						// m_226059_ must accept it before anything is written.
						BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
