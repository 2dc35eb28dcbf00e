/*
 * A fire-resistant hoe whose attack values come from the tool material plus the modifiers passed
 * to the constructor.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Skorowy_MieczHoeItem extends HoeItem {
	/**
	 * Diamond tier, durability 483, speed 10.5, enchantability 18. The repair tag path is
	 * skorowy_miecz_hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 10.5f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("krecikapack2:skorowy_miecz_hoe_repair_items")));

	public Skorowy_MieczHoeItem(Item.Properties properties) {
		// Damage is 1 + 6 = 7 and speed is 4 - 2.1 = 1.9; fireResistant keeps the dropped item
		// from burning in fire or lava.
		super(TOOL_MATERIAL, 6f, -2.1f, properties.fireResistant());
	}
}
