/*
 * Plain wooden full block with no behaviour of its own.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczoweDrzewoPlanksBlock extends Block {
	public MleczoweDrzewoPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3, and lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
