/*
 * Registers an item for each of the three extractor blocks. Each item is registered under its
 * block's path, and a plain BlockItem is built only when the item registry is filled.
 */
package net.qualaro.xpextractor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpextractorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xpextractor");
	public static final RegistryObject<Item> BASIC_XP_EXTRACTOR = block(XpextractorModBlocks.BASIC_XP_EXTRACTOR);
	public static final RegistryObject<Item> ADVANCED_XP_EXTRACTOR = block(XpextractorModBlocks.ADVANCED_XP_EXTRACTOR);
	public static final RegistryObject<Item> ELITE_XP_EXTRACTOR = block(XpextractorModBlocks.ELITE_XP_EXTRACTOR);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs at item registration. The block
		// registry must already be filled by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
