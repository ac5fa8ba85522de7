/*
 * Plain material item that stacks to 64 and has common rarity. It has no behaviour of its own.
 */
package net.mcreator.magmacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NecroliteIngotItem extends Item {
	public NecroliteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
