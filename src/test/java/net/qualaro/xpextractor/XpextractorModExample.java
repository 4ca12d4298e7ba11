// Does the host's part: loads the mod, then a player uses each block and works its screen.
package net.qualaro.xpextractor;

import static net.qualaro.xpextractor.init.XpextractorModBlocks.*;

import java.util.*;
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
import net.minecraftforge.registries.RegistryObject;

public class XpextractorModExample {
	/**
	 * Shared with XpextractorModTest through static import, so both work on one level and one
	 * client.
	 */
	static Level world = new Level();
	static Minecraft minecraft = Minecraft.m_91087_();

	static Map<?, List<Item>> load() throws Exception {
		// The client player must exist first, because opening a screen reads its inventory and
		// stores its menu.
		minecraft.f_91074_ = new LocalPlayer(world);
		return StandInLoader.loadClient(XpextractorMod.class);
	}

	static Screen use(RegistryObject<Block> block, int x) {
		// Uses the block at (x, 64, -x); for example, x = 1 gives (1, 64, -1). The state and hit
		// are null because the blocks' use method never reads them.
		block.get().m_6227_(null, world, new BlockPos(x, 64, -x), new ServerPlayer(world), InteractionHand.MAIN_HAND, null);
		return minecraft.f_91080_;
	}

	public static void main(String[] args) throws Exception {
		List<Item> tab = load().get(CreativeModeTabs.f_256791_);
		int x = 0;
		for (RegistryObject<Block> block : List.of(BASIC_XP_EXTRACTOR, ADVANCED_XP_EXTRACTOR, ELITE_XP_EXTRACTOR)) {
			// ++x numbers the blocks 1, 2 and 3, giving each one a distinct position.
			Screen screen = use(block, ++x);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// indexOf gives -1 when a block's item is missing from the functional blocks tab.
			System.out.println(block.getId() + ": tab index " + tab.indexOf(block.get().m_5456_()) + ", " + screen.getClass().getSimpleName());
			graphics.drawn.forEach(line -> System.out.println("  " + line));
			// Key 65 should leave the screen open and key 256 should close it, so each block
			// prints open and then closed.
			for (int key : new int[] {65, 256})
				System.out.println("  key " + key + ": " + screen.m_7933_(key, 0, 0) + ", " + (minecraft.f_91080_ != null ? "open" : "closed"));
		}
	}
}
