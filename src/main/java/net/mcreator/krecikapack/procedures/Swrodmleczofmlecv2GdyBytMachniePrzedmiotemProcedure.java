/*
 * Puts out any fire burning on the given entity; a null entity is ignored.
 */
package net.mcreator.krecikapack.procedures;

import net.minecraft.world.entity.Entity;

public class Swrodmleczofmlecv2GdyBytMachniePrzedmiotemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
