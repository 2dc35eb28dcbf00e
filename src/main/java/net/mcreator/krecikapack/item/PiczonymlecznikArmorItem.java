/*
 * Builds a four-piece armor set on one shared material, plus a client hook that gives each piece a
 * fixed armor texture. The abstract base holds the material and a private constructor, so the only
 * instances are the nested Helmet, Chestplate, Leggings and Boots classes, and each sets its own
 * armor slot. The mod event bus calls registerItemExtensions when client extensions are
 * registered. That method looks up the registered items and attaches a texture override to each
 * one.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PiczonymlecznikArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 39, which vanilla scales by each slot's base durability (a helmet gets
	 * 11 × 39 = 429). Defense is 5 helmet, 16 chestplate, 13 leggings and 5 boots. Enchantability
	 * is 21, the equip sound is the empty sound, toughness is 0.7 and knockback resistance is 0.
	 * None of the four pieces here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(39,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 5, ArmorType.BODY, 16), 21, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.7f,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("krecikapack2:piczonymlecznik_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("krecikapack2:piczonymlecznik_armor")));

	/**
	 * The .get() calls resolve the registered items, so this handler needs item registration to
	 * have finished before the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its arguments and returns one fixed path. The helmet, chestplate
		// and boots share layer 1 and the leggings use layer 2, the vanilla split in which
		// leggings draw from the second layer texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("krecikapack2:textures/models/armor/piczonymlecznik_layer_1.png");
			}
		}, Krecikapack2ModItems.PICZONYMLECZNIK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("krecikapack2:textures/models/armor/piczonymlecznik_layer_1.png");
			}
		}, Krecikapack2ModItems.PICZONYMLECZNIK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("krecikapack2:textures/models/armor/piczonymlecznik_layer_2.png");
			}
		}, Krecikapack2ModItems.PICZONYMLECZNIK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("krecikapack2:textures/models/armor/piczonymlecznik_layer_1.png");
			}
		}, Krecikapack2ModItems.PICZONYMLECZNIK_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so no class outside this one can extend it, while the nested piece classes can
	 * still call it.
	 */
	private PiczonymlecznikArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each piece only passes its own ArmorType, which picks its defense value and durability out
	 * of the shared material.
	 */
	public static class Helmet extends PiczonymlecznikArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PiczonymlecznikArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PiczonymlecznikArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PiczonymlecznikArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
