/*
 * A fire-resistant sword whose material uses the wooden-tool drop tier, 465 durability, mining
 * speed 16 and enchantability 39.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordofmelczykItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 465, 16f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("krecikapack2:swordofmelczyk_repair_items")));

	public SwordofmelczykItem(Item.Properties properties) {
		// Attack damage 8.6 with no material bonus; -2.6 leaves 1.4 attacks per second, and
		// fireResistant keeps its dropped item from burning.
		super(TOOL_MATERIAL, 8.6f, -2.6f, properties.fireResistant());
	}
}
