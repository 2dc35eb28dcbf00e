/*
 * A diamond-tier pickaxe with durability 706, mining speed 9 and enchantability 29, repaired by
 * its own item tag.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NidorantoolPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 706, 9f, 0f, 29,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("krecikapack2:nidorantool_pickaxe_repair_items")));

	public NidorantoolPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 7 = 8 and speed is 4 - 1 = 3.
		super(TOOL_MATERIAL, 7f, -1f, properties);
	}
}
