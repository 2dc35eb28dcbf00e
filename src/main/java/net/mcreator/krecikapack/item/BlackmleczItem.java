/*
 * Plain item forced to common rarity and a maximum stack of 64.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackmleczItem extends Item {
	public BlackmleczItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
