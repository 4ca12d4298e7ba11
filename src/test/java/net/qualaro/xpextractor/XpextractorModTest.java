/*
 * Checks the mod against the host loader. Loading must list the three block items, in order, in
 * the functional blocks tab and none in the redstone tab. Using the basic block must open a screen
 * that draws a fixed picture and that only key 256 closes.
 */
package net.qualaro.xpextractor;

import static net.qualaro.xpextractor.XpextractorModExample.*;
import static net.qualaro.xpextractor.init.XpextractorModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.qualaro.xpextractor.client.gui.BasicXpExtractorUIScreen;
import net.qualaro.xpextractor.world.inventory.BasicXpExtractorUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class XpextractorModTest {
	static Map<?, List<Item>> tabs;

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Loaded once for all tests, because a second load would subscribe the registers to the
		// shared bus again.
		tabs = load();
	}

	@Test
	void loadingListsEachBlocksItemInTheFunctionalBlocksTabOnly() {
		List<Item> items = new ArrayList<>();
		for (RegistryObject<Block> block : List.of(BASIC_XP_EXTRACTOR, ADVANCED_XP_EXTRACTOR, ELITE_XP_EXTRACTOR))
			items.add(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.values().get(block.getId())));
		assertEquals(items, tabs.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(), tabs.get(CreativeModeTabs.REDSTONE_BLOCKS));
	}

	@Test
	void usingABlockOpensItsScreenWhichDrawsItselfAndOnlyEscapeClosesIt() {
		BasicXpExtractorUIScreen screen = assertInstanceOf(BasicXpExtractorUIScreen.class, use(BASIC_XP_EXTRACTOR, 3));
		BasicXpExtractorUIMenu menu = screen.getMenu();
		// The client menu is rebuilt from the buffer, so seeing (3, 64, -3) here shows the
		// position survived the trip.
		assertEquals(List.of(3, 64, -3, world, minecraft.f_91074_), List.of(menu.x, menu.y, menu.z, menu.world, menu.entity));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		String blit = "blit xpextractor:textures/screens/";
		// The 124,36 offset centres the 178x168 background in the 427x240 window: (427-178)/2 =
		// 124 by integer division, and (240-168)/2 = 36. No entry may end in missing.
		assertEquals(List.of(blit + "basic_xp_extractor_ui.png 124,36 178x168", blit + "stonecutter_side.png 187,75 16x16", blit + "asdfasdfasd.png 207,77 22x15", blit + "empty_slot_lapis_lazuli.png 187,58 16x16", blit + "4234234234234234.png 187,94 16x16", "text Basic XP Extractor"), graphics.drawn);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertSame(menu, minecraft.f_91074_.f_36096_);
		// 256 must close the screen, which clears both the client screen and the player's open
		// menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
