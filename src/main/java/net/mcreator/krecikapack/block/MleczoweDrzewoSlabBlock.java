/*
 * Wooden slab whose bottom, top and double states come from SlabBlock.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MleczoweDrzewoSlabBlock extends SlabBlock {
	public MleczoweDrzewoSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3; lava can set it burning.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
