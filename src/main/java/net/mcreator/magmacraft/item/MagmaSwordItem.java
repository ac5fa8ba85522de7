/*
 * Defines the mod's sword as a SwordItem with a fixed anonymous Tier. It runs
 * MagmaSwordLivingEntityIsHitWithToolProcedure from m_7579_, appends one tooltip line, and returns
 * true from the client-only m_5812_ for every stack.
 */
package net.mcreator.magmacraft.item;

import java.util.List;

import net.mcreator.magmacraft.procedures.MagmaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagmaSwordItem extends SwordItem {
	public MagmaSwordItem() {
		// The Tier returns constants that depend on neither the stack nor the world, with
		// Ingredient.m_151265_() as its ingredient. The 3 and -3.5f after it are SwordItem's
		// attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so the procedure cannot affect
		// it. Only entity is passed on; sourceentity and itemstack are not.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			MagmaSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The most powerful weapon in the game"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
