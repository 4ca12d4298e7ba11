package net.qualaro.xpextractor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.qualaro.xpextractor.block.*;
import net.qualaro.xpextractor.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class XpextractorModTest {
	static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = StandInLoader.loadClient(XpextractorMod.class);
	}

	@Test
	void loadingRegistersBlocksTheirItemsAndMenus() {
		Map.of("basic_xp_extractor", BasicXpExtractorBlock.class, "advanced_xp_extractor", AdvancedXpExtractorBlock.class, "elite_xp_extractor", EliteXpExtractorBlock.class).forEach((name, type) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("xpextractor", name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("xpextractor", name));
			assertInstanceOf(type, block);
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, block.m_5456_());
		});
		assertSame(XpextractorModMenus.BASIC_XP_EXTRACTOR_UI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("xpextractor:basic_xp_extractor_ui")));
		assertSame(XpextractorModMenus.ADVANCED_XP_EXTRACTOR_UI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("xpextractor:advanced_xp_extractor_ui")));
		assertSame(XpextractorModMenus.E_XP_EXTRACTOR_UI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("xpextractor:e_xp_extractor_ui")));
	}

	@Test
	void onlyTheFunctionalBlocksTabListsTheBlocksInOrder() {
		assertEquals(List.of(XpextractorModBlocks.BASIC_XP_EXTRACTOR.get().m_5456_(), XpextractorModBlocks.ADVANCED_XP_EXTRACTOR.get().m_5456_(), XpextractorModBlocks.ELITE_XP_EXTRACTOR.get().m_5456_()), tabs.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(), tabs.get(CreativeModeTabs.REDSTONE_BLOCKS));
	}
}
