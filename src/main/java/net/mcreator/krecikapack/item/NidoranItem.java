/*
 * A rare, fire-resistant item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NidoranItem extends Item {
	public NidoranItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant());
	}
}
