/*
 * A sword with diamond-tier drops, 506 durability, mining speed 10 and enchantability 10, repaired
 * by items in its own tag.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Skorowy_MieczSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 506, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("krecikapack2:skorowy_miecz_sword_repair_items")));

	public Skorowy_MieczSwordItem(Item.Properties properties) {
		// Damage 6 plus the material's bonus of 0; speed -1.9 on the base of 4 leaves 2.1 attacks
		// per second.
		super(TOOL_MATERIAL, 6f, -1.9f, properties);
	}
}
