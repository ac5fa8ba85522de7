// Stand-in for Minecraft's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;
		private final Set<BlockPos> taken;
		public final Map<BlockPos, BlockState> placed = new HashMap<>();

		public Context(RandomSource random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> taken) {
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
			this.taken = taken;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		/**
		 * Counts a position as air when it is in none of the three collections, unlike Minecraft,
		 * which asks the level.
		 */
		public boolean m_226059_(BlockPos pos) {
			return !logs.contains(pos) && !leaves.contains(pos) && !taken.contains(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}
	}
}
