/*
 * Portal block that reuses the vanilla nether portal behaviour with its own properties.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackmleczPortalBlock extends NetherPortalBlock {
	public BlackmleczPortalBlock(BlockBehaviour.Properties properties) {
		// Strength -1 makes it unbreakable; it drops nothing, and every state glows at light level
		// 11.
		super(properties.sound(SoundType.GLASS).strength(-1f).noCollission().noLootTable().lightLevel(s -> 11));
	}
}
