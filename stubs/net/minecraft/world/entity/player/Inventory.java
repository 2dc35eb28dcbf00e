// Stand-in for Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	/**
	 * Only the 36 main slots exist here; Minecraft's inventory also has armour and offhand slots.
	 */
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public Inventory(Player player) { this.player = player; }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public ItemStack removeItem(int slot, int amount) { return items.get(slot).split(amount); }
	// Tops up stacks of the same item first, then fills empty slots; false when some is left over.
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
			ItemStack held = items.get(slot);
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack))
				held.grow(stack.split(held.getMaxStackSize() - held.getCount()).getCount());
		}
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
			if (items.get(slot).isEmpty())
				items.set(slot, stack.split(stack.getMaxStackSize()));
		}
		return stack.isEmpty();
	}
}
