// Stand-in for AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { }
	protected Slot addSlot(Slot slot) { slot.index = slots.size(); slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	// Valid while the block stands at the position and the player is within eight blocks of it.
	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(block)
				&& player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64, true);
	}
	// Tops up matching stacks in [start, end) first, then puts the rest into the first empty slot that takes it.
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int step = 0; step < end - start && !stack.isEmpty(); step++) {
				Slot slot = slots.get(reverse ? end - 1 - step : start + step);
				ItemStack held = slot.getItem();
				if (pass == 0 && !held.isEmpty() && stack.isStackable() && ItemStack.isSameItemSameComponents(held, stack)) {
					int room = slot.getMaxStackSize(held) - held.getCount();
					if (room > 0) { held.grow(stack.split(room).getCount()); slot.setChanged(); moved = true; }
				} else if (pass == 1 && held.isEmpty() && slot.mayPlace(stack)) {
					slot.setByPlayer(stack.split(slot.getMaxStackSize(stack)));
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
