/*
 * Defines an always-edible, fire-resistant food item with 20 durability, a fixed 34-tick eating
 * time and a permanent enchantment glint.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PiczonymleczItem extends Item {
	public PiczonymleczItem(Item.Properties properties) {
		super(properties.durability(20).fireResistant().rarity(Rarity.COMMON).food(
				new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).alwaysEdible().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// Use duration is counted in game ticks and ignores the stack and entity, so every use
		// lasts 34 ticks.
		return 34;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
