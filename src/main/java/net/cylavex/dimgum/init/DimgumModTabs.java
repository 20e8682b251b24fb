/*
 * Adds the mod's items to existing creative tabs while each tab's contents are built. The handler
 * runs per tab and checks the tab key against four constants, and each match adds its items in the
 * order listed. REGISTRY holds no tab entries here.
 */
package net.cylavex.dimgum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimgumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dimgum");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==. The checks are separate ifs, so a tab matching
		// none of the four constants gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() is called when the tab is built, after registration has filled the
			// RegistryObjects.
			tabData.m_246326_(DimgumModItems.GUM_BASE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DimgumModItems.BUBBLEGUM.get());
			tabData.m_246326_(DimgumModItems.DIRTY_GUM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks go through m_5456_, while plain items are passed directly.
			tabData.m_246326_(DimgumModBlocks.BUBBLEGUM_BLOCK.get().m_5456_());
			// Works like the line above: it adds the block's item form, which exists because
			// DimgumModItems registers a block item for bubble_sky.
			tabData.m_246326_(DimgumModBlocks.BUBBLE_SKY.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DimgumModItems.CHEWING_GUM.get());
		}
	}
}
