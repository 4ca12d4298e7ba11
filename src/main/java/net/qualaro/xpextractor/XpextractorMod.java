/*
 * Runs when the loader constructs the mod: it subscribes the block, item, tab and menu registers
 * to the mod event bus, which fills each one when that registry's event is posted.
 */
package net.qualaro.xpextractor;

import net.qualaro.xpextractor.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xpextractor")
public class XpextractorMod {
	public XpextractorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XpextractorModBlocks.REGISTRY.register(bus);
		XpextractorModItems.REGISTRY.register(bus);
		XpextractorModTabs.REGISTRY.register(bus);
		XpextractorModMenus.REGISTRY.register(bus);
	}
}
