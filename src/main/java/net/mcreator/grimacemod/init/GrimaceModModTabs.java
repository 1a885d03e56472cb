/*
 * Places the mod's items into vanilla creative tabs while each tab's contents are built. It
 * listens on the mod bus, and the event fires once per tab. Every item it uses must already be
 * registered, because get() is called here.
 */
package net.mcreator.grimacemod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrimaceModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each check compares the tab by identity with a vanilla tab constant. A tab that matches
		// none of the checks gets nothing added.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are added through m_5456_, which gives the block's item form for the tab.
			tabData.m_246326_(GrimaceModModBlocks.GRIMACE_OBSIDIAN.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// All four armor pieces go into one tab, in the order helmet, chestplate, leggings,
			// boots.
			tabData.m_246326_(GrimaceModModItems.GRIMACEARMOR_HELMET.get());
			tabData.m_246326_(GrimaceModModItems.GRIMACEARMOR_CHESTPLATE.get());
			tabData.m_246326_(GrimaceModModItems.GRIMACEARMOR_LEGGINGS.get());
			tabData.m_246326_(GrimaceModModItems.GRIMACEARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GrimaceModModItems.GRIMACE_VILLAGER_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(GrimaceModModItems.GRIMACEWATER_BUCKET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GrimaceModModItems.GRIMACEINGOT.get());
		}
		// This tab gets two items, added in the order the calls appear.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GrimaceModModItems.GRIMACE_DIMENSION.get());
			tabData.m_246326_(GrimaceModModItems.GRIMACEDISC.get());
		}
		// Another block added through its item form.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GrimaceModModBlocks.GRIMACEDIRT.get().m_5456_());
		}
		// Last check. Like every block above, it runs on its own because none of them use else.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GrimaceModModItems.GRIMACESHAKE.get());
		}
	}
}
