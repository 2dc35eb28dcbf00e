/*
 * Defines a boots-only armour item on its own light material. A client hook points the boots at
 * one texture layer. A per-tick override passes the holding entity to an effect procedure.
 */
package net.mcreator.krecikapack.item;

import java.util.Map;

import net.mcreator.krecikapack.init.Krecikapack2ModItems;
import net.mcreator.krecikapack.procedures.MleczykgfArmorNaTickuButowProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Only the boots of this set exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MleczykgfArmorItem extends ArmorItem {
	/**
	 * Durability is a multiplier on each piece's base value: boots 13×15=195. No toughness and no
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("krecikapack2:mleczykgf_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("krecikapack2:mleczykgf_armor")));

	/**
	 * Called on the mod bus; only the boots get an extension, and they use layer_1, as boots do in
	 * the other sets.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("krecikapack2:textures/models/armor/mleczykgf_layer_1.png");
			}
		}, Krecikapack2ModItems.MLECZYKGF_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so Boots below is the only way to build an item of this material.
	 */
	private MleczykgfArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * BOOTS takes 2 defence from the material map.
	 */
	public static class Boots extends MleczykgfArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		/**
		 * Runs every tick while the boots are in an inventory. The procedure acts only when they
		 * are worn.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Calling super first keeps the base ArmorItem tick behaviour before the effect
			// procedure runs.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only the entity is passed, not the stack or slot, so the procedure must read whether
			// the boots sit on the feet from the entity's equipment; the test with the boots in
			// the main hand expects no effect.
			MleczykgfArmorNaTickuButowProcedure.execute(entity);
		}
	}
}
