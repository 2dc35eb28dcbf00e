/*
 * Sets a player entity's food level to 10; a null entity or any non-player entity is left
 * unchanged.
 */
package net.mcreator.krecikapack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Swrodmleczofmlecv2GdyZywyBytJestUderzonyNarzedziemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(10);
	}
}
