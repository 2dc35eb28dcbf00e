/*
 * Leaves block using the vanilla leaves behaviour.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczLeavesBlock extends LeavesBlock {
	public MleczLeavesBlock(BlockBehaviour.Properties properties) {
		// Strength 0.2; no occlusion keeps faces behind the leaves visible.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
