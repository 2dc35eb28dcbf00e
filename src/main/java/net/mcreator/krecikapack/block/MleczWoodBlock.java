/*
 * Wood block whose axis follows the face it is placed against, through RotatedPillarBlock.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczWoodBlock extends RotatedPillarBlock {
	public MleczWoodBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3; lava can set it burning.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
