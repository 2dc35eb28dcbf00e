// Stand-in for ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }
	// Puts as much of the stack as the slot has room for; hands back what did not fit.
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks.get(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !held.isEmpty() && !ItemStack.isSameItemSameComponents(held, stack))
			return stack;
		int fits = Math.min(Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - held.getCount(), stack.getCount());
		if (fits <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(held.getCount() + fits));
		return stack.copyWithCount(stack.getCount() - fits);
	}
	// Takes up to the amount out of the slot, at most one stack.
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks.get(slot);
		int taken = Math.min(Math.min(amount, held.getMaxStackSize()), held.getCount());
		if (held.isEmpty() || taken <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, held.copyWithCount(held.getCount() - taken));
		return held.copyWithCount(taken);
	}
	public int getSlotLimit(int slot) { return 99; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	protected void onContentsChanged(int slot) { }
	// Each filled slot is kept under its number.
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		// NeoForge writes an Items list with a Slot number per entry plus a Size instead, so a tag
		// from either reads as empty in the other.
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).isEmpty())
				tag.put(String.valueOf(slot), stacks.get(slot).save(provider, new CompoundTag()));
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		// Keeps the current slot count, while NeoForge resizes to the stored Size and then calls
		// onLoad.
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.set(slot, ItemStack.parse(provider, tag.getCompound(String.valueOf(slot))).orElse(ItemStack.EMPTY));
	}
}
