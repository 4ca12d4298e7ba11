/*
 * On the client only, binds each extractor menu type to the constructor of the screen that opens
 * for it, during client setup.
 */
package net.qualaro.xpextractor.init;

import net.qualaro.xpextractor.client.gui.AdvancedXpExtractorUIScreen;
import net.qualaro.xpextractor.client.gui.BasicXpExtractorUIScreen;
import net.qualaro.xpextractor.client.gui.EXpExtractorUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpextractorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel setup, since the screen
		// table is not meant to be filled from worker threads. The menu types are already
		// registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(XpextractorModMenus.BASIC_XP_EXTRACTOR_UI.get(), BasicXpExtractorUIScreen::new);
			MenuScreens.m_96206_(XpextractorModMenus.ADVANCED_XP_EXTRACTOR_UI.get(), AdvancedXpExtractorUIScreen::new);
			MenuScreens.m_96206_(XpextractorModMenus.E_XP_EXTRACTOR_UI.get(), EXpExtractorUIScreen::new);
		});
	}
}
