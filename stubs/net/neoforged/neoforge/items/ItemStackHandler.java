// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}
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
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putInt("Slot", slot);
				items.add(stacks.get(slot).save(provider, item));
			}
		}
		CompoundTag tag = new CompoundTag();
		tag.put("Items", items);
		tag.putInt("Size", stacks.size());
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		stacks = NonNullList.withSize(tag.contains("Size") ? tag.getInt("Size") : stacks.size(), ItemStack.EMPTY);
		ListTag items = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int index = 0; index < items.size(); index++) {
			CompoundTag item = items.getCompound(index);
			ItemStack.parse(provider, item).ifPresent(stack -> stacks.set(item.getInt("Slot"), stack));
		}
	}
}
