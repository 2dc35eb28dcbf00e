/*
 * A diamond-tier pickaxe with very low durability but very fast mining and a heavy hit.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GgItem extends PickaxeItem {
	/**
	 * Durability 122, mining speed 32.5 and enchantability 1; items in the gg_repair_items tag
	 * repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 122, 32.5f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("krecikapack2:gg_repair_items")));

	public GgItem(Item.Properties properties) {
		// Damage is 1 + 26.031 = 27.031 and speed is 4 - 0.6 = 3.4.
		super(TOOL_MATERIAL, -0.6f, 26.031f, properties);
	}
}
