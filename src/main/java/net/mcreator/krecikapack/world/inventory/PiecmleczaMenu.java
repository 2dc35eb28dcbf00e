/*
 * Builds the container menu for a three-slot block inventory. Client and server both construct it
 * from a buffer holding the block position, fetch the block's item handler there and lay out its
 * slots beside the player's inventory. stillValid keeps it open only while a kamien block stands
 * at that position, and quickMoveStack shuttles stacks between the two halves.
 */
package net.mcreator.krecikapack.world.inventory;

import net.mcreator.krecikapack.init.Krecikapack2ModBlocks;
import net.mcreator.krecikapack.init.Krecikapack2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Slots 0-2 are the block's handler, 3-29 the player's main inventory and 30-38 the hotbar.
 */
public class PiecmleczaMenu extends AbstractContainerMenu {
	private final Level level;
	private final BlockPos pos;

	public PiecmleczaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Krecikapack2ModMenus.PIECMLECZA.get(), id);
		// The position must be the first value in the buffer, because it is read before anything
		// else.
		this.pos = extraData.readBlockPos();
		this.level = inv.player.level();
		// The null side asks for the block's unsided handler; slots 0-2 index into it.
		IItemHandler handler = this.level.getCapability(Capabilities.ItemHandler.BLOCK, this.pos, null);
		this.addSlot(new SlotItemHandler(handler, 0, 44, 35));
		this.addSlot(new SlotItemHandler(handler, 1, 80, 35));
		this.addSlot(new SlotItemHandler(handler, 2, 116, 35));
		// The main inventory starts at index 9, so row 1, column 2 gives index 2 + 2*9 = 20, drawn
		// at x 44, y 102.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Closes the menu once the block at pos is no longer a kamien block or the player is too
		// far away.
		return AbstractContainerMenu.stillValid(ContainerLevelAccess.create(this.level, this.pos), player, Krecikapack2ModBlocks.KAMIEN.get());
	}

	/**
	 * Shift-click: from the block's slots into the player's inventory, last slot first, and from
	 * the player's inventory into the block's slots.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 3) {
				if (!this.moveItemStackTo(itemstack1, 3, 39, true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 3, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
