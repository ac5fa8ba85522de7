/*
 * Builds the mod's item registry: one DeferredRegister under the "magma_craft" namespace, filled
 * by static fields that each register one item supplier. Plain items are built from their own item
 * classes, while block entries go through block(), which wraps a block RegistryObject from
 * MagmaCraftModBlocks in a BlockItem. The fields hold RegistryObject handles rather than items, so
 * the items themselves only exist once REGISTRY has been attached to the mod event bus and has
 * run. MagmaCraftModTabs reads these handles when it fills the creative tabs.
 */
package net.mcreator.magmacraft.init;

import net.mcreator.magmacraft.item.MagmaArmorItem;
import net.mcreator.magmacraft.item.MagmaIngotItem;
import net.mcreator.magmacraft.item.MagmaSwordItem;
import net.mcreator.magmacraft.item.NecroliteArmorItem;
import net.mcreator.magmacraft.item.NecroliteIngotItem;
import net.mcreator.magmacraft.item.NecrolitePickaxeItem;
import net.mcreator.magmacraft.item.NecroliteShardItem;
import net.mcreator.magmacraft.item.RottenFruitItem;
import net.mcreator.magmacraft.item.StrangeWitheredFluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagmaCraftModItems {
	/**
	 * REGISTRY must stay the first static field: the initializers below call REGISTRY.register in
	 * declaration order, and any field placed above it would find it still null and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magma_craft");
	/**
	 * Block entries derive their registry name from the block's own id inside block(), so renaming
	 * a block in MagmaCraftModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> VOLCANIC_STONE = block(MagmaCraftModBlocks.VOLCANIC_STONE);
	public static final RegistryObject<Item> DRY_LOG = block(MagmaCraftModBlocks.DRY_LOG);
	public static final RegistryObject<Item> MAGMA_ORE = block(MagmaCraftModBlocks.MAGMA_ORE);
	/**
	 * Literal item names must not collide with each other or with names derived from block ids,
	 * because both kinds land in the same registry.
	 */
	public static final RegistryObject<Item> MAGMA_INGOT = REGISTRY.register("magma_ingot", () -> new MagmaIngotItem());
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet", () -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate", () -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings", () -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots", () -> new MagmaArmorItem.Boots());
	public static final RegistryObject<Item> MAGMA_ALTAR = block(MagmaCraftModBlocks.MAGMA_ALTAR);
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", () -> new MagmaSwordItem());
	public static final RegistryObject<Item> DEEP_VOLCANIC_STONE = block(MagmaCraftModBlocks.DEEP_VOLCANIC_STONE);
	public static final RegistryObject<Item> GRAY_BUSH = block(MagmaCraftModBlocks.GRAY_BUSH);
	public static final RegistryObject<Item> DEAD_SAND = block(MagmaCraftModBlocks.DEAD_SAND);
	public static final RegistryObject<Item> DEAD_LOG = block(MagmaCraftModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_FOLIAGE = block(MagmaCraftModBlocks.DEAD_FOLIAGE);
	public static final RegistryObject<Item> GRASS_BLOCK = block(MagmaCraftModBlocks.GRASS_BLOCK);
	public static final RegistryObject<Item> GROUND = block(MagmaCraftModBlocks.GROUND);
	public static final RegistryObject<Item> ROTTEN_FRUIT = REGISTRY.register("rotten_fruit", () -> new RottenFruitItem());
	public static final RegistryObject<Item> DRY_GRASS = block(MagmaCraftModBlocks.DRY_GRASS);
	public static final RegistryObject<Item> NECROLITE_SHARD = REGISTRY.register("necrolite_shard", () -> new NecroliteShardItem());
	public static final RegistryObject<Item> NECROLITE_SHARDS = block(MagmaCraftModBlocks.NECROLITE_SHARDS);
	public static final RegistryObject<Item> NECROLITE_ARMOR_HELMET = REGISTRY.register("necrolite_armor_helmet", () -> new NecroliteArmorItem.Helmet());
	public static final RegistryObject<Item> NECROLITE_ARMOR_CHESTPLATE = REGISTRY.register("necrolite_armor_chestplate", () -> new NecroliteArmorItem.Chestplate());
	public static final RegistryObject<Item> NECROLITE_ARMOR_LEGGINGS = REGISTRY.register("necrolite_armor_leggings", () -> new NecroliteArmorItem.Leggings());
	public static final RegistryObject<Item> NECROLITE_ARMOR_BOOTS = REGISTRY.register("necrolite_armor_boots", () -> new NecroliteArmorItem.Boots());
	public static final RegistryObject<Item> NECROLITE_INGOT = REGISTRY.register("necrolite_ingot", () -> new NecroliteIngotItem());
	public static final RegistryObject<Item> NECROLITE_PICKAXE = REGISTRY.register("necrolite_pickaxe", () -> new NecrolitePickaxeItem());
	public static final RegistryObject<Item> WITHERED_ALTAR = block(MagmaCraftModBlocks.WITHERED_ALTAR);
	public static final RegistryObject<Item> STRANGE_WITHERED_FLUID_BUCKET = REGISTRY.register("strange_withered_fluid_bucket", () -> new StrangeWitheredFluidItem());

	/**
	 * getId() is read as soon as each field initializes. block.get() sits inside the supplier and
	 * only runs when the registry creates the item, so the block must be registered by then. Each
	 * BlockItem gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
