/*
 * Defines a wooden rod block that keeps EndRodBlock's placement and shape, has hardness 0.8, lets
 * light through and never conducts redstone.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WoodrfBlock extends EndRodBlock {
	public WoodrfBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered beside it, and forceSolidOff stops it from
		// counting as solid.
		super(properties.sound(SoundType.WOOD).strength(0.8f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
