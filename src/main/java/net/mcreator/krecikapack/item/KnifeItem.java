/*
 * A fire-resistant sword on a wooden-tier material that always renders with the enchantment glint.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class KnifeItem extends SwordItem {
	/**
	 * Durability 562, mining speed 14.5 and enchantability 21; at wooden tier, blocks in the
	 * incorrect-for-wooden tag, such as those needing stone or better, give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 562, 14.5f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("krecikapack2:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		// Damage is 1 + 4.8 = 5.8 and speed is 4 - 1 = 3.
		super(TOOL_MATERIAL, 4.8f, -1f, properties.fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
