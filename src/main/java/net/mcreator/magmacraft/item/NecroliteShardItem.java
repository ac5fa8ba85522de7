/*
 * Item that, when used on a block, runs the base handling and then a procedure with the using
 * player and the held stack, and always reports success.
 */
package net.mcreator.magmacraft.item;

import net.mcreator.magmacraft.procedures.NecroliteShardRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class NecroliteShardItem extends Item {
	public NecroliteShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so the item reports SUCCESS even where the base call would
		// pass.
		super.m_6225_(context);
		// The player from the context can be null, for example when a non-player uses the item.
		NecroliteShardRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
