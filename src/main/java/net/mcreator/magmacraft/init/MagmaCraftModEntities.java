/*
 * Registers the mod's two entity types under magma_craft through a deferred register. It then
 * listens on the mod bus to run each entity's static init during common setup and to supply each
 * type's attributes. Types are built lazily when the registry fires, so get() on the
 * RegistryObjects only works after registration.
 */
package net.mcreator.magmacraft.init;

import net.mcreator.magmacraft.entity.MagmaBossEntity;
import net.mcreator.magmacraft.entity.WitheredDarkMimicEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagmaCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magma_craft");
	/**
	 * Sized 0.6 wide by 1.95 tall and fire immune; the client factory must take the spawn packet,
	 * which MagmaBossEntity::new resolves to.
	 */
	public static final RegistryObject<EntityType<MagmaBossEntity>> MAGMA_BOSS = register("magma_boss",
			EntityType.Builder.<MagmaBossEntity>m_20704_(MagmaBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaBossEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WitheredDarkMimicEntity>> WITHERED_DARK_MIMIC = register("withered_dark_mimic",
			EntityType.Builder.<WitheredDarkMimicEntity>m_20704_(WitheredDarkMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(WitheredDarkMimicEntity::new).m_20719_().m_20699_(1.4f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers building until the registry asks for it, and the registry name also
		// serves as the builder's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Enqueued work runs on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			MagmaBossEntity.init();
			WitheredDarkMimicEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type must receive attributes here, or living entities of that type lack their base
		// stats.
		event.put(MAGMA_BOSS.get(), MagmaBossEntity.createAttributes().m_22265_());
		event.put(WITHERED_DARK_MIMIC.get(), WitheredDarkMimicEntity.createAttributes().m_22265_());
	}
}
