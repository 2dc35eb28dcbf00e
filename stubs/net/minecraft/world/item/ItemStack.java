// Stand-in for ItemStack.
package net.minecraft.world.item;

import java.util.Optional;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int amount) { setCount(count + amount); }
	public void shrink(int amount) { grow(-amount); }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public ItemStack split(int amount) { ItemStack taken = copyWithCount(Math.min(amount, getCount())); shrink(taken.getCount()); return taken; }
	/**
	 * Components come from the item alone, so all stacks of an item share them; in Minecraft each
	 * stack has its own component patch.
	 */
	public <T> T get(DataComponentType<T> type) { return (T) getItem().components.get(type); }
	public boolean has(DataComponentType<?> type) { return get(type) != null; }
	public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
	public boolean isStackable() { return getMaxStackSize() > 1; }
	public int getMaxDamage() { return has(DataComponents.MAX_DAMAGE) ? get(DataComponents.MAX_DAMAGE) : 0; }
	/**
	 * Only the items are compared here, unlike Minecraft, which also compares the stacks'
	 * components.
	 */
	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) { return first.getItem() == second.getItem(); }
	public Tag save(HolderLookup.Provider registries, Tag outputTag) {
		CompoundTag tag = (CompoundTag) outputTag;
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("count", count);
		return tag;
	}
	public static Optional<ItemStack> parse(HolderLookup.Provider registries, Tag tag) {
		CompoundTag compound = (CompoundTag) tag;
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(compound.getString("id")));
		return Optional.ofNullable(item).map(found -> new ItemStack(found, compound.getInt("count")));
	}
}
