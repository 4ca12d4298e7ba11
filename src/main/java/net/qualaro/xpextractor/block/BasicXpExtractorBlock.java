/*
 * Opens the basic extractor screen when a player uses the block, and passes the block's position
 * to the menu on both sides.
 */
package net.qualaro.xpextractor.block;

import net.qualaro.xpextractor.world.inventory.BasicXpExtractorUIMenu;
import net.minecraftforge.network.NetworkHooks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import io.netty.buffer.Unpooled;

public class BasicXpExtractorBlock extends Block {
	public BasicXpExtractorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The client half of a use falls through this check and returns SUCCESS without opening
		// anything; only the server player triggers the screen, which Forge then mirrors to the
		// client.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Basic XP Extractor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A buffer carrying only pos mirrors the opening packet's extra data, so the
					// server menu reads the position just as the client's menu will.
					return new BasicXpExtractorUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
