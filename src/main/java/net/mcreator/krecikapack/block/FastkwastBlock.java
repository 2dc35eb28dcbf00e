/*
 * Defines a plant block that carries a speed effect, speeds up movement and raises jumps, gives
 * off light level 2 and reports fixed fire values; the constructor layers fixed settings over the
 * properties passed in.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FastkwastBlock extends FlowerBlock {
	public FastkwastBlock(BlockBehaviour.Properties properties) {
		// speedFactor 2.8 and jumpFactor 1.2 are above the neutral 1.0, noCollission lets entities
		// walk through it, and pistons break it rather than push it.
		super(MobEffects.MOVEMENT_SPEED, 100,
				properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().speedFactor(2.8F).jumpFactor(1.2F).lightLevel(s -> 2)
						.noCollission().offsetType(BlockBehaviour.OffsetType.XYZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 101;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

}
