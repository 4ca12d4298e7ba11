/*
 * Declares the mod's three extractor blocks in a Forge deferred register under the xpextractor
 * namespace. Each supplier builds its block only when block registration runs, and the
 * RegistryObject handles give access to it afterwards.
 */
package net.qualaro.xpextractor.init;

import net.qualaro.xpextractor.block.AdvancedXpExtractorBlock;
import net.qualaro.xpextractor.block.BasicXpExtractorBlock;
import net.qualaro.xpextractor.block.EliteXpExtractorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpextractorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xpextractor");
	/**
	 * The string is the registry path, so the block id becomes xpextractor:basic_xp_extractor.
	 * Renaming it changes the id that the block is saved and looked up under.
	 */
	public static final RegistryObject<Block> BASIC_XP_EXTRACTOR = REGISTRY.register("basic_xp_extractor", () -> new BasicXpExtractorBlock());
	public static final RegistryObject<Block> ADVANCED_XP_EXTRACTOR = REGISTRY.register("advanced_xp_extractor", () -> new AdvancedXpExtractorBlock());
	public static final RegistryObject<Block> ELITE_XP_EXTRACTOR = REGISTRY.register("elite_xp_extractor", () -> new EliteXpExtractorBlock());
}
