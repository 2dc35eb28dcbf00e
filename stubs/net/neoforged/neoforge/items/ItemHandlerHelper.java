// Stand-in for ItemHandlerHelper.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	// What the inventory cannot take is dropped at the player, on the server.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Level level = player.level();
		if (!player.getInventory().add(stack) && !level.isClientSide())
			level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY() + 0.5, player.getZ(), stack));
	}
}
