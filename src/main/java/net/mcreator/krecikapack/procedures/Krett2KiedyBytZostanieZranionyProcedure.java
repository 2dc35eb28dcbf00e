/*
 * Gives a player one item of the mod's DIRTME block; any other entity, or a null one, is ignored.
 */
package net.mcreator.krecikapack.procedures;

import net.mcreator.krecikapack.init.Krecikapack2ModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Krett2KiedyBytZostanieZranionyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Krecikapack2ModBlocks.DIRTME.get());
			_setstack.setCount(1);
			// The NeoForge helper adds the stack to the inventory and drops whatever does not fit
			// at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
