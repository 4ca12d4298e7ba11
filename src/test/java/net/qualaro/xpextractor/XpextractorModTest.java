package net.qualaro.xpextractor;

import static net.qualaro.xpextractor.init.XpextractorModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.qualaro.xpextractor.client.gui.EXpExtractorUIScreen;
import net.qualaro.xpextractor.world.inventory.EXpExtractorUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class XpextractorModTest {
	static Map<?, List<Item>> tabs;
	static Level world = new Level();
	static Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		tabs = StandInLoader.loadClient(XpextractorMod.class);
		minecraft.f_91074_ = new LocalPlayer(world);
	}

	static Screen use(RegistryObject<Block> block) {
		block.get().m_6227_(null, world, new BlockPos(3, 64, -3), new ServerPlayer(world), InteractionHand.MAIN_HAND, null);
		return minecraft.f_91080_;
	}

	@Test
	void loadingListsEachBlocksItemInTheFunctionalBlocksTabOnly() {
		List<Item> items = new ArrayList<>();
		for (RegistryObject<Block> block : List.of(BASIC_XP_EXTRACTOR, ADVANCED_XP_EXTRACTOR, ELITE_XP_EXTRACTOR))
			items.add(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId())));
		assertEquals(items, tabs.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(), tabs.get(CreativeModeTabs.REDSTONE_BLOCKS));
	}

	@Test
	void usingABlockOpensItsScreenOnItsPosition() {
		EXpExtractorUIMenu menu = assertInstanceOf(EXpExtractorUIScreen.class, use(ELITE_XP_EXTRACTOR)).getMenu();
		assertEquals(List.of(3, 64, -3, world, minecraft.f_91074_), List.of(menu.x, menu.y, menu.z, menu.world, menu.entity));
	}

	@Test
	void theScreenDrawsItselfAndOnlyEscapeClosesIt() {
		Screen screen = use(BASIC_XP_EXTRACTOR);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		String blit = "blit xpextractor:textures/screens/";
		assertEquals(List.of(blit + "basic_xp_extractor_ui.png 124,36 178x168", blit + "stonecutter_side.png 187,75 16x16", blit + "asdfasdfasd.png 207,77 22x15", blit + "empty_slot_lapis_lazuli.png 187,58 16x16", blit + "4234234234234234.png 187,94 16x16", "text Basic XP Extractor"), graphics.drawn);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertNotNull(minecraft.f_91080_);
		assertNotNull(minecraft.f_91074_.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
