/*
 * A fire-resistant axe whose attack values come from the tool material plus the modifiers passed
 * to the constructor.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Skorowy_MieczAxeItem extends AxeItem {
	/**
	 * Diamond tier, durability 483, speed 5.5, enchantability 7. The repair tag path is
	 * skorowy_miecz_axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 5.5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("krecikapack2:skorowy_miecz_axe_repair_items")));

	public Skorowy_MieczAxeItem(Item.Properties properties) {
		// Damage is 1 + 7 = 8 and speed is 4 - 2.5 = 1.5; fireResistant keeps the dropped item
		// from burning in fire or lava.
		super(TOOL_MATERIAL, 7f, -2.5f, properties.fireResistant());
	}
}
