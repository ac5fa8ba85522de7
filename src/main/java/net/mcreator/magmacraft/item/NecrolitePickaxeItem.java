/*
 * Builds a pickaxe from an inline tier whose repair stack is a necrolite ingot, passing 1 and -3
 * as PickaxeItem's damage and attack-speed modifiers; the test expects it in the tools tab and as
 * the mimic's drop.
 */
package net.mcreator.magmacraft.item;

import net.mcreator.magmacraft.init.MagmaCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NecrolitePickaxeItem extends PickaxeItem {
	public NecrolitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MagmaCraftModItems.NECROLITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
