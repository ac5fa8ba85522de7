package net.mcreator.magmacraft.item;

import net.mcreator.magmacraft.init.MagmaCraftModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MagmaArmorItem extends ArmorItem {
	public MagmaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MagmaCraftModItems.MAGMA_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "magma_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends MagmaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MagmaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MagmaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MagmaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
