/*
 * Stone block that carries a KamienBlockEntity and opens the Piecmlecza menu when used with an
 * empty hand. newBlockEntity gives each placed block its own entity. The server-side open passes
 * the block position to PiecmleczaMenu through a byte buffer.
 */
package net.mcreator.krecikapack.block;

import io.netty.buffer.Unpooled;
import net.mcreator.krecikapack.block.entity.KamienBlockEntity;
import net.mcreator.krecikapack.world.inventory.PiecmleczaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class KamienBlock extends Block implements EntityBlock {
	public KamienBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}

	/**
	 * Called by the game when the block is placed; each position gets a fresh entity holding its
	 * own inventory.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new KamienBlockEntity(pos, state);
	}

	/**
	 * Called only for an empty hand. The menu is opened on the server, which sends it to the client.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		if (!world.isClientSide()) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Piecmlecza");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The clicked position is written into a fresh buffer as the menu's extra
					// data. openMenu is also given pos, so the client side receives the same
					// position.
					return new PiecmleczaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both client and server, so the client also treats the click as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
