// Stand-in for ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	/**
	 * Sets durability only; Minecraft's also adds armour attributes and equip data.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.durability(type.getDurability(material.durability())));
	}
}
