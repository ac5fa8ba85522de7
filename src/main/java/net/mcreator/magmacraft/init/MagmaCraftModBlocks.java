/*
 * Declares the mod's blocks in one deferred block register under the magma_craft namespace. Each
 * field pairs a path with a supplier that builds the block. Forge combines the two into an id, so
 * "volcanic_stone" becomes magma_craft:volcanic_stone. The suppliers are not run when this class
 * loads. They run only when REGISTRY is attached to a mod event bus and the block registry event
 * fires. Calling get() on any field before that throws. Other registers, such as the fluid
 * register, can look these blocks up through the same fields.
 */
package net.mcreator.magmacraft.init;

import net.mcreator.magmacraft.block.DeadFoliageBlock;
import net.mcreator.magmacraft.block.DeadLogBlock;
import net.mcreator.magmacraft.block.DeadSandBlock;
import net.mcreator.magmacraft.block.DeepVolcanicStoneBlock;
import net.mcreator.magmacraft.block.DryGrassBlock;
import net.mcreator.magmacraft.block.DryLogBlock;
import net.mcreator.magmacraft.block.GrassBlockBlock;
import net.mcreator.magmacraft.block.GrayBushBlock;
import net.mcreator.magmacraft.block.GroundBlock;
import net.mcreator.magmacraft.block.MagmaAltarBlock;
import net.mcreator.magmacraft.block.MagmaOreBlock;
import net.mcreator.magmacraft.block.NecroliteShardsBlock;
import net.mcreator.magmacraft.block.StrangeWitheredFluidBlock;
import net.mcreator.magmacraft.block.VolcanicStoneBlock;
import net.mcreator.magmacraft.block.WitheredAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagmaCraftModBlocks {
	/**
	 * Every name passed to register must be unique within this register, because DeferredRegister
	 * rejects a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magma_craft");
	public static final RegistryObject<Block> VOLCANIC_STONE = REGISTRY.register("volcanic_stone", () -> new VolcanicStoneBlock());
	public static final RegistryObject<Block> DRY_LOG = REGISTRY.register("dry_log", () -> new DryLogBlock());
	public static final RegistryObject<Block> MAGMA_ORE = REGISTRY.register("magma_ore", () -> new MagmaOreBlock());
	public static final RegistryObject<Block> MAGMA_ALTAR = REGISTRY.register("magma_altar", () -> new MagmaAltarBlock());
	public static final RegistryObject<Block> DEEP_VOLCANIC_STONE = REGISTRY.register("deep_volcanic_stone", () -> new DeepVolcanicStoneBlock());
	public static final RegistryObject<Block> GRAY_BUSH = REGISTRY.register("gray_bush", () -> new GrayBushBlock());
	public static final RegistryObject<Block> DEAD_SAND = REGISTRY.register("dead_sand", () -> new DeadSandBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_FOLIAGE = REGISTRY.register("dead_foliage", () -> new DeadFoliageBlock());
	/**
	 * The id is magma_craft:grass_block, so it does not collide with the vanilla
	 * minecraft:grass_block.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());
	public static final RegistryObject<Block> GROUND = REGISTRY.register("ground", () -> new GroundBlock());
	public static final RegistryObject<Block> DRY_GRASS = REGISTRY.register("dry_grass", () -> new DryGrassBlock());
	public static final RegistryObject<Block> NECROLITE_SHARDS = REGISTRY.register("necrolite_shards", () -> new NecroliteShardsBlock());
	public static final RegistryObject<Block> WITHERED_ALTAR = REGISTRY.register("withered_altar", () -> new WitheredAltarBlock());
	/**
	 * The name "strange_withered_fluid" is also used by the fluid type and the source fluid. This
	 * is allowed because ids only have to be unique within one registry.
	 */
	public static final RegistryObject<Block> STRANGE_WITHERED_FLUID = REGISTRY.register("strange_withered_fluid", () -> new StrangeWitheredFluidBlock());
}
