package net.qualaro.xpextractor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdvancedXpExtractorBlock extends Block {
	public AdvancedXpExtractorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
