/*
 * A fire-resistant shovel whose material sets its mining tier, durability, dig speed,
 * enchantability and repair items.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Skorowy_MieczShovelItem extends ShovelItem {
	/**
	 * Blocks tagged as wrong for diamond tools drop nothing; 483 uses, mining speed 7, no damage
	 * bonus, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("krecikapack2:skorowy_miecz_shovel_repair_items")));

	public Skorowy_MieczShovelItem(Item.Properties properties) {
		// An attack speed of -2.3 on the base of 4 gives 1.7 swings per second.
		super(TOOL_MATERIAL, 5.3f, -2.3f, properties.fireResistant());
	}
}
