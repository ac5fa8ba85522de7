/*
 * Defines a hostile monster that hunts players, fights in melee, breaks doors, ignores four damage
 * types and drops a necrolite pickaxe on death. It also runs a procedure on contact with a player.
 * A server boss bar is shared through the bossInfo field: players are added and removed by the two
 * ServerPlayer callbacks, and its progress is recomputed from health on each server AI step.
 * createAttributes supplies the base stats, which MagmaCraftModEntities registers for this type.
 */
package net.mcreator.magmacraft.entity;

import net.mcreator.magmacraft.init.MagmaCraftModEntities;
import net.mcreator.magmacraft.init.MagmaCraftModItems;
import net.mcreator.magmacraft.procedures.WitheredDarkMimicPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WitheredDarkMimicEntity extends Monster {
	/**
	 * The bar is blue with 12 notches, and its title is the display name read when the field is
	 * initialised.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_12);

	/**
	 * Constructor for the client spawn message; the packet contents are ignored and the registered
	 * type is used.
	 */
	public WitheredDarkMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagmaCraftModEntities.WITHERED_DARK_MIMIC.get(), world);
	}

	public WitheredDarkMimicEntity(EntityType<WitheredDarkMimicEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 250;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the custom client
		// factory registered in MagmaCraftModEntities, which resolves to the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In each selector a lower number means higher priority, so hunting the nearest player
		// comes before retaliation at 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the attacker's width squared plus the target's width; with the
				// registered width 1.4 and a 0.6-wide target this is 1.96 + 0.6 = 2.56, about 1.6
				// blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The difficulty predicate always returns true, so doors can be broken on any difficulty.
		this.f_21345_.m_25352_(3, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The pickaxe drops on every death in addition to the superclass drops, whatever the
		// looting level or whether the mob was recently hit.
		this.m_19983_(new ItemStack(MagmaCraftModItems.NECROLITE_PICKAXE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before the superclass runs means none of these four types reduce health
		// or trigger hurt handling; any other source goes through normally.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player player) {
		super.m_6123_(player);
		// The procedure runs after the default touch handling, each time this callback fires for a
		// touching player.
		WitheredDarkMimicPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Health divided by max health gives progress from 0 to 1, for example 200 of 400 gives a
		// half-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook, called once from the common-setup work queued in MagmaCraftModEntities.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob defaults; MagmaCraftModEntities.registerAttributes builds the result and
	 * attaches it to this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
