// Stand-in for Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;
	public Item(Item.Properties properties) { this.components = properties.components; this.craftingRemainingItem = properties.craftingRemainingItem; }
	public Item asItem() { return this; }
	public ItemStack getCraftingRemainder() { return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem); }
	/**
	 * Always 0 here, even for food, unlike Minecraft, which gives consumables a use time.
	 */
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public boolean isFoil(ItemStack stack) { return false; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) { return false; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		Item craftingRemainingItem;
		public Properties stacksTo(int size) { components.put(DataComponents.MAX_STACK_SIZE, size); return this; }
		public Properties durability(int maxDamage) { components.put(DataComponents.MAX_DAMAGE, maxDamage); return stacksTo(1); }
		/**
		 * An empty damage resistance record is stored here; Minecraft's version names the fire
		 * damage it resists.
		 */
		public Properties fireResistant() { components.put(DataComponents.DAMAGE_RESISTANT, new DamageResistant()); return this; }
		public Properties rarity(Rarity rarity) { components.put(DataComponents.RARITY, rarity); return this; }
		public Properties food(FoodProperties food) { components.put(DataComponents.FOOD, food); return this; }
		public Properties craftRemainder(Item item) { this.craftingRemainingItem = item; return this; }
	}
}
