/*
 * Adds the three extractor block items to one existing creative tab when that tab's contents are
 * built, in basic, advanced, elite order.
 */
package net.qualaro.xpextractor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XpextractorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xpextractor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so every other tab passes through untouched. The items are
		// fetched at this point, after registration, from what m_5456_ returns for each block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(XpextractorModBlocks.BASIC_XP_EXTRACTOR.get().m_5456_());
			tabData.m_246326_(XpextractorModBlocks.ADVANCED_XP_EXTRACTOR.get().m_5456_());
			tabData.m_246326_(XpextractorModBlocks.ELITE_XP_EXTRACTOR.get().m_5456_());
		}
	}
}
