/*
 * Adds one MobEffectInstance (f_19615_, 100, 1) to a living entity unless its chest, feet, legs
 * and head slots hold the four NECROLITE armor pieces.
 */
package net.mcreator.magmacraft.procedures;

import net.mcreator.magmacraft.init.MagmaCraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StrangeWitheredFluidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read with m_6844_; a non-living entity is compared through
		// ItemStack.f_41583_ instead. The || chain means one mismatching slot is enough: a full
		// set missing only the boots still gets the effect.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MagmaCraftModItems.NECROLITE_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != MagmaCraftModItems.NECROLITE_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != MagmaCraftModItems.NECROLITE_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MagmaCraftModItems.NECROLITE_ARMOR_HELMET.get()) {
			// Even when the armor test passes, the effect is added only to a LivingEntity whose
			// f_19853_.m_5776_() returns false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		}
	}
}
