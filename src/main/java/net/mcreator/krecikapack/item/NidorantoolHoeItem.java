/*
 * A diamond-tier hoe with durability 706, mining speed 9 and enchantability 29, repaired by its
 * own item tag.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NidorantoolHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 706, 9f, 0f, 29,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("krecikapack2:nidorantool_hoe_repair_items")));

	public NidorantoolHoeItem(Item.Properties properties) {
		// Damage is 1 + 1 = 2 and speed is 4 + 2 = 6, since a positive modifier raises the base
		// speed.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
