/*
 * A plain common-rarity item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButelkapiwaItem extends Item {
	public ButelkapiwaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
