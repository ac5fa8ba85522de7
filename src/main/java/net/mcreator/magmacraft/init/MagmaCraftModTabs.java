/*
 * Fills vanilla creative tabs with this mod's blocks and items. The class-level annotation
 * subscribes the static handler to the mod event bus, which calls it once for each tab being
 * built. The handler compares the event's tab by identity against six CreativeModeTabs constants
 * and adds the matching entries. Each item registered in MagmaCraftModItems is added to exactly
 * one of these tabs, so a new item needs its own line here to appear in a tab through this
 * handler.
 */
package net.mcreator.magmacraft.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagmaCraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Separate ifs instead of else-if do no harm here: the event carries one tab, so at most
		// one branch matches, and a tab not listed gets nothing from this mod.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			// Block entries pass the block through m_5456_ before adding it, while item entries
			// below add the Item from MagmaCraftModItems directly.
			tabData.m_246326_(MagmaCraftModBlocks.MAGMA_ALTAR.get().m_5456_());
			tabData.m_246326_(MagmaCraftModBlocks.WITHERED_ALTAR.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MagmaCraftModItems.MAGMA_ARMOR_HELMET.get());
			tabData.m_246326_(MagmaCraftModItems.MAGMA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MagmaCraftModItems.MAGMA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MagmaCraftModItems.MAGMA_ARMOR_BOOTS.get());
			tabData.m_246326_(MagmaCraftModItems.MAGMA_SWORD.get());
			tabData.m_246326_(MagmaCraftModItems.NECROLITE_ARMOR_HELMET.get());
			tabData.m_246326_(MagmaCraftModItems.NECROLITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MagmaCraftModItems.NECROLITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MagmaCraftModItems.NECROLITE_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MagmaCraftModItems.MAGMA_INGOT.get());
			tabData.m_246326_(MagmaCraftModItems.NECROLITE_SHARD.get());
			tabData.m_246326_(MagmaCraftModItems.NECROLITE_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MagmaCraftModBlocks.VOLCANIC_STONE.get().m_5456_());
			tabData.m_246326_(MagmaCraftModBlocks.DRY_LOG.get().m_5456_());
			tabData.m_246326_(MagmaCraftModBlocks.MAGMA_ORE.get().m_5456_());
			tabData.m_246326_(MagmaCraftModBlocks.DEEP_VOLCANIC_STONE.get().m_5456_());
			tabData.m_246326_(MagmaCraftModBlocks.GRAY_BUSH.get().m_5456_());
			tabData.m_246326_(MagmaCraftModBlocks.DEAD_SAND.get().m_5456_());
			tabData.m_246326_(MagmaCraftModBlocks.DEAD_LOG.get().m_5456_());
			tabData.m_246326_(MagmaCraftModBlocks.DEAD_FOLIAGE.get().m_5456_());
			tabData.m_246326_(MagmaCraftModBlocks.GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(MagmaCraftModBlocks.GROUND.get().m_5456_());
			tabData.m_246326_(MagmaCraftModBlocks.DRY_GRASS.get().m_5456_());
			tabData.m_246326_(MagmaCraftModBlocks.NECROLITE_SHARDS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MagmaCraftModItems.ROTTEN_FRUIT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MagmaCraftModItems.NECROLITE_PICKAXE.get());
			tabData.m_246326_(MagmaCraftModItems.STRANGE_WITHERED_FLUID_BUCKET.get());
		}
	}
}
