/*
 * Registers the three extractor menu types in a deferred register under the xpextractor namespace.
 * Each is built with IForgeMenuType.create, whose factory also receives the extra data buffer sent
 * when the menu is opened. The menu constructors therefore take that buffer as well as the window
 * id and inventory.
 */
package net.qualaro.xpextractor.init;

import net.qualaro.xpextractor.world.inventory.AdvancedXpExtractorUIMenu;
import net.qualaro.xpextractor.world.inventory.BasicXpExtractorUIMenu;
import net.qualaro.xpextractor.world.inventory.EXpExtractorUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpextractorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "xpextractor");
	/**
	 * The client screen binding reads these handles, so it has to run after menu registration has
	 * finished.
	 */
	public static final RegistryObject<MenuType<BasicXpExtractorUIMenu>> BASIC_XP_EXTRACTOR_UI = REGISTRY.register("basic_xp_extractor_ui", () -> IForgeMenuType.create(BasicXpExtractorUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedXpExtractorUIMenu>> ADVANCED_XP_EXTRACTOR_UI = REGISTRY.register("advanced_xp_extractor_ui", () -> IForgeMenuType.create(AdvancedXpExtractorUIMenu::new));
	public static final RegistryObject<MenuType<EXpExtractorUIMenu>> E_XP_EXTRACTOR_UI = REGISTRY.register("e_xp_extractor_ui", () -> IForgeMenuType.create(EXpExtractorUIMenu::new));
}
