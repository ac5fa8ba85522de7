/*
 * Passes the held stack's m_41720_ and the value 600 to the player's m_36335_ via m_41524_, but
 * only when one condition holds.
 */
package net.mcreator.magmacraft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NecroliteShardRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both tests must pass: the entity must be living with m_21023_ true for
		// MobEffects.f_19615_, and it must be a Player; a non-living entity fails before the
		// Player test, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt0
				? _livEnt0.m_21023_(MobEffects.f_19615_)
				: false) && entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
