package net.qualaro.xpextractor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EliteXpExtractorBlock extends Block {
	public EliteXpExtractorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
