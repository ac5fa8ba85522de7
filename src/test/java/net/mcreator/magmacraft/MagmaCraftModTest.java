/*
 * JUnit 5 tests that load the mod once through FMLModLoader, then call its blocks, items,
 * entities, renderers, fluids, tree decorators and procedures directly and check what they record.
 * Tab events are kept in a static list, while each test instance gets its own ServerLevel to
 * collect spawned entities. Private state is read by reflection, and fixed random sources make
 * decorator placement exactly predictable.
 */
package net.mcreator.magmacraft;

import static net.mcreator.magmacraft.init.MagmaCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.magmacraft.client.renderer.*;
import net.mcreator.magmacraft.entity.*;
import net.mcreator.magmacraft.init.*;
import net.mcreator.magmacraft.procedures.*;
import net.mcreator.magmacraft.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MagmaCraftModTest {
	static List<CreativeModeTabEvent.BuildContents> tabs;
	/**
	 * JUnit creates a new instance for each test method by default, so each test starts with an
	 * empty level and level.entities.get(0) sees only that test's own spawns.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		tabs = FMLModLoader.load();
	}

	static List<?> goals(Mob mob, String selector) throws Exception {
		// Reads a private goal selector by name, such as f_21345_ or f_21346_, and returns its
		// goals list.
		return ((GoalSelector) field(Mob.class, mob, selector)).goals;
	}

	static Object field(Class<?> owner, Object object, String name) throws Exception {
		// getDeclaredField sees only fields declared by owner itself, so owner must be the
		// declaring class, such as Mob for the selectors; a wrong name throws
		// NoSuchFieldException.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}

	WitheredDarkMimicEntity mimic() {
		return MagmaCraftModEntities.WITHERED_DARK_MIMIC.get().m_20615_(level);
	}

	@Test
	void loadingFillsTheRegistries() {
		// Counts magma_craft ids per registry in the order of FMLModLoader.REGISTRIES, so adding
		// one block or item changes one of the seven numbers.
		assertEquals(List.of(15L, 2L, 1L, 29L, 2L, 2L, 5L), FMLModLoader.REGISTRIES.stream().map(r -> r.entries.keySet().stream().filter(id -> id.m_135827_().equals("magma_craft")).count()).toList());
		// Across all registered blocks, each non-liquid block must have a BlockItem and each
		// LiquidBlock must not.
		ForgeRegistries.BLOCKS.entries.values().forEach(block -> assertEquals(!(block instanceof LiquidBlock), block.m_5456_() instanceof BlockItem));
	}

	@Test
	void creativeTabsGetTheirEntries() {
		Map<String, List<Item>> got = new HashMap<>();
		tabs.forEach(tab -> got.put(tab.getTab().name(), tab.entries));
		// A tab that got no event gives null from got.get, so the test fails with a
		// NullPointerException rather than a size mismatch.
		assertEquals(List.of(12, 2, 9, 3, 1, 2), List.of("natural_blocks", "functional_blocks", "combat", "ingredients", "food_and_drinks", "tools_and_utilities").stream().map(name -> got.get(name).size()).toList());
		assertEquals(List.of(MAGMA_ALTAR.get(), WITHERED_ALTAR.get()), got.get("functional_blocks"));
		assertEquals(List.of(NECROLITE_PICKAXE.get(), STRANGE_WITHERED_FLUID_BUCKET.get()), got.get("tools_and_utilities"));
	}

	@Test
	void entitiesGetAttributesAndSetUp() {
		WitheredDarkMimicEntity mimic = mimic();
		assertEquals(List.of(400.0, 12.0, 9.0, 0.35, 16.0), List.of(Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22277_).stream().map(mimic::m_21133_).toList());
		FMLCommonSetupEvent setup = FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// Exactly one deferred work item must be queued; running it checks that it finishes
		// without throwing.
		assertEquals(1, setup.work.size());
		setup.work.get(0).run();
	}

	@Test
	@SuppressWarnings("rawtypes")
	void clientSetupRegistersRenderersAndLayers() throws Exception {
		Map<EntityType<?>, EntityRendererProvider<?>> providers = FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		MobRenderer boss = providers.get(MagmaCraftModEntities.MAGMA_BOSS.get()).m_174010_(new EntityRendererProvider.Context());
		MobRenderer mimic = providers.get(MagmaCraftModEntities.WITHERED_DARK_MIMIC.get()).m_174010_(new EntityRendererProvider.Context());
		// Both texture files must exist under /assets/magma_craft/ on the classpath; a null entity
		// is passed, so a renderer that reads its entity fails here.
		for (ResourceLocation texture : List.of(boss.m_5478_(null), mimic.m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/magma_craft/" + texture.m_135815_()), texture.toString());
		assertEquals("magma_craft:textures/entities/spider.png", mimic.m_5478_(null).toString());
		PoseStack pose = new PoseStack();
		// getDeclaredMethod needs m_7546_ to be declared in MagmaBossRenderer itself, not only
		// inherited; the method is protected, hence setAccessible.
		Method scale = MagmaBossRenderer.class.getDeclaredMethod("m_7546_", MagmaBossEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		scale.invoke(boss, null, pose, 0f);
		// PoseStack starts each axis at 1 and multiplies, so 0.9375 on each axis means the scaling
		// calls multiply out to 0.9375.
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		for (Object fluid : List.of(MagmaCraftModFluids.STRANGE_WITHERED_FLUID.get(), MagmaCraftModFluids.FLOWING_STRANGE_WITHERED_FLUID.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid));
	}

	@Test
	void magmaSwordSetsTheMobHitOnFire() {
		Item sword = MAGMA_SWORD.get();
		WitheredDarkMimicEntity mob = mimic();
		// One hit with a fresh stack, with a new Player as attacker, must leave the mob reporting
		// 200 from m_20094_.
		sword.m_7579_(new ItemStack(sword), mob, new Player(level));
		assertEquals(200, mob.m_20094_());
		List<Component> tooltip = new ArrayList<>();
		sword.m_7373_(new ItemStack(sword), level, tooltip, null);
		assertEquals(List.of(Component.m_237113_("The most powerful weapon in the game")), tooltip);
		assertTrue(sword.m_5812_(new ItemStack(sword)));
	}

	@Test
	void magmaOreSetsTheBreakingPlayerOnFire() {
		Player player = new Player(level);
		// Passes a null state and a position at the origin; MagmaOreBlock hands the state only to
		// super.
		MagmaCraftModBlocks.MAGMA_ORE.get().m_6256_(null, level, new BlockPos(0, 0, 0), player);
		assertEquals(100, player.m_20094_());
	}

	@Test
	void deadFoliageDropsRottenFruitOnSomeBreaks() {
		for (int i = 0; i < 400; i++)
			MagmaCraftModBlocks.DEAD_FOLIAGE.get().onDestroyedByPlayer(null, level, new BlockPos(1, 2, 3), null, true, null);
		// Only a range is asserted: zero drops, or 60 or more drops out of 400 breaks, fail the
		// test.
		assertTrue(level.entities.size() > 0 && level.entities.size() < 60, "drops: " + level.entities.size());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		// The first drop must be rotten fruit with an f_31986_ of 10, placed exactly at the
		// coordinates 1, 2 and 3 of the broken position, not at the block's centre.
		assertEquals(List.of(ROTTEN_FRUIT.get(), 10, 1.0, 2.0, 3.0), List.of(drop.m_32055_().m_41720_(), drop.f_31986_, drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void rottenFruitHarmsTheEaterOnlyOnTheServer() {
		Item fruit = ROTTEN_FRUIT.get();
		assertEquals(16, fruit.m_41459_());
		Player eater = new Player(level), client = new Player(new Level(true));
		ItemStack stack = new ItemStack(fruit, 2);
		// Eating on the server takes the stack from 2 to 1; the second call runs on a client-side
		// level built with true.
		fruit.m_5922_(stack, level, eater);
		fruit.m_5922_(new ItemStack(fruit), client.f_19853_, client);
		assertEquals(1, stack.m_41613_());
		for (MobEffect effect : List.of(MobEffects.f_19614_, MobEffects.f_19612_, MobEffects.f_19604_)) {
			// Each effect must be on the server eater at 300 ticks and amplifier 1, and absent
			// from the client eater.
			assertEquals(List.of(300, 1), List.of(eater.m_21124_(effect).m_19557_(), eater.m_21124_(effect).m_19564_()));
			assertFalse(client.m_21023_(effect));
		}
	}

	@Test
	void necroliteShardCoolsDownOnlyForAWitheredPlayer() {
		Item shard = NECROLITE_SHARD.get();
		Player withered = new Player(level), healthy = new Player(level);
		withered.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		for (Player player : List.of(withered, healthy))
			assertEquals(InteractionResult.SUCCESS, shard.m_6225_(new UseOnContext(player, new ItemStack(shard))));
		// By map equality, only the withered player has a cooldown, exactly one entry of 600 on
		// the shard, even though both uses returned SUCCESS.
		assertEquals(Map.of(shard, 600), withered.m_36335_().cooldowns);
		assertTrue(healthy.m_36335_().cooldowns.isEmpty());
	}

	@Test
	void strangeWitheredFluidWithersAllButFullNecroliteArmor() {
		LiquidBlock block = (LiquidBlock) MagmaCraftModBlocks.STRANGE_WITHERED_FLUID.get();
		ForgeFlowingFluid source = (ForgeFlowingFluid) MagmaCraftModFluids.STRANGE_WITHERED_FLUID.get(), flowing = (ForgeFlowingFluid) MagmaCraftModFluids.FLOWING_STRANGE_WITHERED_FLUID.get();
		BucketItem bucket = (BucketItem) STRANGE_WITHERED_FLUID_BUCKET.get();
		assertEquals(List.of(source, source), List.of(bucket.getFluid(), block.getFluid()));
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, bucket, MagmaCraftModFluidTypes.STRANGE_WITHERED_FLUID_TYPE.get()), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.getFluidType()));
		Player armored = new Player(level), missingBoots = new Player(level);
		List<Item> armor = List.of(NECROLITE_ARMOR_BOOTS.get(), NECROLITE_ARMOR_LEGGINGS.get(), NECROLITE_ARMOR_CHESTPLATE.get(), NECROLITE_ARMOR_HELMET.get());
		// Assumes EquipmentSlot.values() has exactly four slots whose ordinals 0 to 3 line up with
		// the order of the armor list.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			armored.m_8061_(slot, new ItemStack(armor.get(slot.ordinal())));
			missingBoots.m_8061_(slot, new ItemStack(slot == EquipmentSlot.FEET ? null : armor.get(slot.ordinal())));
		}
		block.m_7892_(null, level, null, armored);
		block.m_7892_(null, level, null, missingBoots);
		assertFalse(armored.m_21023_(MobEffects.f_19615_));
		// One missing piece is enough to get the effect, at 100 ticks and amplifier 1.
		assertEquals(List.of(100, 1), List.of(missingBoots.m_21124_(MobEffects.f_19615_).m_19557_(), missingBoots.m_21124_(MobEffects.f_19615_).m_19564_()));
	}

	@Test
	void witheredDarkMimicRefusesItsDamageTypesShowsABossBarAndDropsAPickaxe() throws Exception {
		WitheredDarkMimicEntity mimic = mimic();
		// Each of these four damage types must be refused, even at 50 damage, leaving health at
		// the full 400.
		for (String type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(mimic.m_6469_(new DamageSource(type), 50));
		assertEquals(400, mimic.m_21223_());
		ServerPlayer viewer = new ServerPlayer(level);
		ServerBossEvent bar = (ServerBossEvent) field(WitheredDarkMimicEntity.class, mimic, "bossInfo");
		mimic.m_6457_(viewer);
		assertEquals(List.of(viewer), List.copyOf(bar.m_8324_()));
		// With 100 of 400 health lost, the next m_8107_ must set the bar to 300 / 400 = 0.75.
		assertTrue(mimic.m_6469_(new DamageSource("generic"), 100));
		mimic.m_8107_();
		assertEquals(0.75f, bar.m_142717_());
		mimic.m_6452_(viewer);
		assertTrue(bar.m_8324_().isEmpty());
		// After the mimic touches the viewer, the test checks for the effect on the mimic, not on
		// the viewer.
		mimic.m_6123_(viewer);
		assertTrue(mimic.m_21023_(MobEffects.f_19615_));
		assertEquals(List.of(2, 2), List.of(goals(mimic, "f_21345_").size(), goals(mimic, "f_21346_").size()));
		// 300 more damage takes health from 300 to 0, and the first entity in the level must then
		// be a dropped necrolite pickaxe.
		mimic.m_6469_(new DamageSource("generic"), 300);
		assertEquals(NECROLITE_PICKAXE.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void magmaBossSpawnsWithABossBarAndAttacksPlayers() throws Exception {
		MagmaBossEntity boss = MagmaCraftModEntities.MAGMA_BOSS.get().m_20615_(level);
		ServerPlayer viewer = new ServerPlayer(level);
		boss.m_6457_(viewer);
		boss.m_6469_(new DamageSource("generic"), 250);
		boss.m_8107_();
		ServerBossEvent bar = (ServerBossEvent) field(MagmaBossEntity.class, boss, "bossInfo");
		assertEquals(List.of(viewer), List.copyOf(bar.m_8324_()));
		assertEquals(0.5f, bar.m_142717_());
		assertInstanceOf(NearestAttackableTargetGoal.class, goals(boss, "f_21346_").get(0));
		assertInstanceOf(MeleeAttackGoal.class, goals(boss, "f_21345_").get(0));
	}

	static RandomSource always(float nextFloat, int nextInt) {
		// Returns the same float and the same int on every call; m_188503_ ignores bound, so the
		// int can lie outside it.
		return new RandomSource() {
			public float m_188501_() {
				return nextFloat;
			}

			public int m_188503_(int bound) {
				return nextInt;
			}
		};
	}

	static Set<BlockPos> decorate(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		TreeDecorator.Context context = new TreeDecorator.Context(random, logs, leaves, Set.of(new BlockPos(1, 1, 0)));
		decorator.m_214187_(context);
		// Each placed state must equal the default state of Blocks.f_50016_, so placing any other
		// block fails here.
		assertTrue(context.placed.values().stream().allMatch(Blocks.f_50016_.m_49966_()::equals));
		return context.placed.keySet();
	}

	/**
	 * Expected positions are each center's four horizontal neighbours, plus up to depth blocks
	 * straight down from each, stopping at (1, 1, 0), the position decorate adds to every context.
	 * For a leaf at (0, 3, 0) with depth 4, three neighbours give 5 positions each and (1, 3, 0)
	 * gives 2, for 17 in all.
	 */
	static Set<BlockPos> sides(List<BlockPos> centers, int depth) {
		Set<BlockPos> sides = new HashSet<>();
		for (BlockPos center : centers)
			for (BlockPos side : List.of(center.m_122012_(), center.m_122019_(), center.m_122024_(), center.m_122029_()))
				for (int down = 0; down <= depth && !side.m_7918_(0, -down, 0).equals(new BlockPos(1, 1, 0)); down++)
					sides.add(side.m_7918_(0, -down, 0));
		return sides;
	}

	@Test
	void treeDecoratorsPlaceOnFreeSidesByTheirRules() {
		List<BlockPos> trunk = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0)), leaf = List.of(new BlockPos(0, 3, 0));
		// With nextInt 1, every free side of the four logs is expected: 4 × 4 − 1 = 15, since (1,
		// 1, 0) is skipped; with 0, nothing is placed.
		assertEquals(sides(trunk, 0), decorate(new VolcanicWastelandTrunkDecorator(), always(0, 1), trunk, leaf));
		assertTrue(decorate(new VolcanicWastelandTrunkDecorator(), always(0, 0), trunk, leaf).isEmpty());
		for (TreeDecorator leave : List.of(new VolcanicWastelandLeaveDecorator(), new WitheredForestLeaveDecorator())) {
			// A float of 0.2 gives full four-deep columns around the leaf, while 0.25 gives none,
			// so the cut-off lies between the two.
			assertEquals(sides(leaf, 4), decorate(leave, always(0.2f, 0), List.of(), leaf));
			assertTrue(decorate(leave, always(0.25f, 0), List.of(), leaf).isEmpty());
		}
		for (TreeDecorator fruit : List.of(new VolcanicWastelandFruitDecorator(), new WitheredForestFruitDecorator())) {
			// Only the lower three logs get fruit: 3 × 4 − 1 = 11 positions at 0.19, and none at
			// 0.2.
			assertEquals(sides(trunk.subList(0, 3), 0), decorate(fruit, always(0.19f, 0), trunk, leaf));
			assertTrue(decorate(fruit, always(0.2f, 0), trunk, leaf).isEmpty());
		}
	}

	@Test
	void volcanoDetectorBeepsOnlyNearTheWastelandOnAServer() {
		// Each biome position lies 50 blocks from x 10, z 0 along one axis, for example 60 − 10 =
		// 50; new levels each round keep performed to that round's commands.
		for (BlockPos near : List.of(new BlockPos(60, 64, 0), new BlockPos(-40, 64, 0), new BlockPos(10, 64, 50), new BlockPos(10, 64, -50))) {
			ServerLevel server = new ServerLevel();
			Level client = new Level(true);
			server.biomes.put(near, new ResourceLocation("magma_craft:volcanic_wasteland"));
			client.biomes.put(near, new ResourceLocation("magma_craft:volcanic_wasteland"));
			VolcanoDetectorItemInHandTickProcedure.execute(server, 10.5, 64, 0.5);
			// A query at x 200 is far from every marked position, and a client level must not run
			// anything, so only the first call may add the one command.
			VolcanoDetectorItemInHandTickProcedure.execute(server, 200, 64, 0);
			VolcanoDetectorItemInHandTickProcedure.execute(client, 10.5, 64, 0.5);
			assertEquals(List.of("execute if random 0.0..0.2 run playsound minecraft:block.note_block.bell player @a ~ ~ ~ 1 1.5"), server.m_7654_().m_129892_().performed);
		}
	}
}
