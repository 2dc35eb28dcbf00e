/*
 * A fire-resistant netherite-tier sword that adds side effects to normal combat. After each hit it
 * runs one procedure on the struck entity, and each swing runs another on the wielder, which puts
 * out the wielder's fire. Both overrides call the parent first and pass its result back unchanged.
 */
package net.mcreator.krecikapack.item;

import net.mcreator.krecikapack.procedures.Swrodmleczofmlecv2GdyBytMachniePrzedmiotemProcedure;
import net.mcreator.krecikapack.procedures.Swrodmleczofmlecv2GdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Swrodmleczofmlecv2Item extends SwordItem {
	/**
	 * Blocks tagged as wrong for netherite tools drop nothing; 657 uses, mining speed 16, no
	 * damage bonus, enchantability 27.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 657, 16f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("krecikapack2:swrodmleczofmlecv_2_repair_items")));

	public Swrodmleczofmlecv2Item(Item.Properties properties) {
		super(TOOL_MATERIAL, 9.6f, -2.4f, properties.fireResistant());
	}

	/**
	 * The procedure runs on the entity that was hit.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first, so the normal hit handling is finished before the extra effect.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Swrodmleczofmlecv2GdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity);
		return retval;
	}

	/**
	 * The procedure runs on the entity swinging the sword.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		// Each swing with this sword extinguishes the entity that swings it.
		Swrodmleczofmlecv2GdyBytMachniePrzedmiotemProcedure.execute(entity);
		return retval;
	}
}
