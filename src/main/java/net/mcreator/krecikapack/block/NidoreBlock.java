/*
 * Defines a stone-sounding block with hardness 1.1 and blast resistance 10 that stops all light
 * passing through it.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NidoreBlock extends Block {
	public NidoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum opacity, so no light gets through in any state.
		return 15;
	}
}
