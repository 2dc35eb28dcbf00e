// Stand-in for SlotItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	public IItemHandler getItemHandler() { return itemHandler; }
	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack); }
	public void setChanged() { }
	/**
	 * Empty stacks reach isItemValid here; NeoForge returns false for them first.
	 */
	public boolean mayPlace(ItemStack stack) { return itemHandler.isItemValid(index, stack); }
	public int getMaxStackSize() { return itemHandler.getSlotLimit(index); }
	public ItemStack remove(int amount) { return itemHandler.extractItem(index, amount, false); }
}
