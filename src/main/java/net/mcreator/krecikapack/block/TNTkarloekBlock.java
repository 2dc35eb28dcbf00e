/*
 * TNT block relying on the vanilla TNT behaviour.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTkarloekBlock extends TntBlock {
	public TNTkarloekBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly, uses grass sounds, and lava can ignite it.
		super(properties.sound(SoundType.GRASS).instabreak().ignitedByLava());
	}
}
