/*
 * A fire-resistant sword on a gold-tier material with durability 452, mining speed 16 and
 * enchantability 18.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SkorowymleczmieczItem extends SwordItem {
	/**
	 * At gold tier, blocks in the incorrect-for-gold tag give no drops when mined with this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 452, 16f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("krecikapack2:skorowymleczmiecz_repair_items")));

	public SkorowymleczmieczItem(Item.Properties properties) {
		// Damage is 1 + 8.6 = 9.6 and speed is 4 - 2.6 = 1.4.
		super(TOOL_MATERIAL, 8.6f, -2.6f, properties.fireResistant());
	}
}
