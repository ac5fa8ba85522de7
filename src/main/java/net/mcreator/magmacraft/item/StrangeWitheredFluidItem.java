/*
 * Bucket that holds the strange withered fluid. It passes the registry object itself, so the fluid
 * is looked up when needed rather than at construction, and it stacks to one like other filled
 * buckets.
 */
package net.mcreator.magmacraft.item;

import net.mcreator.magmacraft.init.MagmaCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangeWitheredFluidItem extends BucketItem {
	public StrangeWitheredFluidItem() {
		super(MagmaCraftModFluids.STRANGE_WITHERED_FLUID, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
