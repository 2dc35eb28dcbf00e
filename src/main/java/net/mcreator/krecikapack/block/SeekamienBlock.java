/*
 * Defines a stone-sounding block that is quick to mine at hardness 0.45, drops only with the
 * correct tool and fully blocks light.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeekamienBlock extends Block {
	public SeekamienBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.45f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum opacity, so no light passes.
		return 15;
	}
}
