// Stand-in for SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * The stack's entity data is ignored here.
	 */
	public EntityType<?> getType(HolderLookup.Provider registries, ItemStack stack) { return type; }
}
