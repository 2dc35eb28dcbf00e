/*
 * A bucket that holds the mod's registered fluid and stacks to one.
 */
package net.mcreator.krecikapack.item;

import net.mcreator.krecikapack.init.Krecikapack2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MleczykowaciecItem extends BucketItem {
	public MleczykowaciecItem(Item.Properties properties) {
		// The fluid is read from its registry holder while the item is built, so the fluid must be
		// registered first; craftRemainder leaves an empty bucket behind after crafting.
		super(Krecikapack2ModFluids.MLECZYKOWACIEC.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
