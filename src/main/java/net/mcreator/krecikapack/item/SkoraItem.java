/*
 * A fire-resistant sword on a wooden-tier material with durability 224, mining speed 6 and
 * enchantability 19.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SkoraItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 224, 6f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("krecikapack2:skora_repair_items")));

	public SkoraItem(Item.Properties properties) {
		// Damage is 1 + 5 = 6 and speed is 4 - 2.4 = 1.6; fireResistant keeps the dropped item
		// from burning in fire or lava.
		super(TOOL_MATERIAL, 5f, -2.4f, properties.fireResistant());
	}
}
