/*
 * Defines a four-piece armour set built on one shared material, so every piece takes its defence,
 * enchantability, repair tag and equipment asset from the same record. The private constructor
 * means the only pieces are the nested Helmet, Chestplate, Leggings and Boots classes, and each
 * fixes its armour type. On the client, the mod-bus handler binds a texture lookup to each
 * registered piece.
 */
package net.mcreator.krecikapack.item;

import java.util.Map;

import net.mcreator.krecikapack.init.Krecikapack2ModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribes on the mod bus, where RegisterClientExtensionsEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EmeraldstofArmorItem extends ArmorItem {
	/**
	 * Durability is a multiplier on each piece's base value: helmet 11×25=275, chestplate
	 * 16×25=400, leggings 15×25=375, boots 13×25=325. Each piece adds 1 toughness, with no
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("krecikapack2:emeraldstof_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("krecikapack2:emeraldstof_armor")));

	/**
	 * Each get() call needs its item to be registered already by the time the client collects
	 * extensions.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override returns a fixed location, so the stack, layer type, layer and default
		// arguments are never consulted.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("krecikapack2:textures/models/armor/emeraldstof_layer_1.png");
			}
		}, Krecikapack2ModItems.EMERALDSTOF_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("krecikapack2:textures/models/armor/emeraldstof_layer_1.png");
			}
		}, Krecikapack2ModItems.EMERALDSTOF_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use layer_2, the other pieces layer_1.
				return ResourceLocation.parse("krecikapack2:textures/models/armor/emeraldstof_layer_2.png");
			}
		}, Krecikapack2ModItems.EMERALDSTOF_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("krecikapack2:textures/models/armor/emeraldstof_layer_1.png");
			}
		}, Krecikapack2ModItems.EMERALDSTOF_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the armour type can only come from one of the four nested subclasses below.
	 */
	private EmeraldstofArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * HELMET selects 3 defence from the material map.
	 */
	public static class Helmet extends EmeraldstofArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * CHESTPLATE selects 8 defence, the highest in the set.
	 */
	public static class Chestplate extends EmeraldstofArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * LEGGINGS selects 6 defence and is the one piece drawn with layer_2.
	 */
	public static class Leggings extends EmeraldstofArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * BOOTS selects 3 defence, the same as the helmet.
	 */
	public static class Boots extends EmeraldstofArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
