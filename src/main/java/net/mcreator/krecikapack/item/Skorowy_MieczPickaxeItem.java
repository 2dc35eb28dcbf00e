package net.mcreator.krecikapack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Skorowy_MieczPickaxeItem extends PickaxeItem {
	/**
	 * Iron tier, so blocks that need a diamond tool do not drop. The repair tag path is
	 * skorowy_miecz_pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 471, 7.5f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("krecikapack2:skorowy_miecz_pickaxe_repair_items")));

	public Skorowy_MieczPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 4.6 = 5.6 and speed is 4 - 2 = 2.
		super(TOOL_MATERIAL, 4.6f, -2f, properties.fireResistant());
	}

	/**
	 * The glint always shows whether or not the pickaxe is enchanted, and only client rendering
	 * calls this.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
