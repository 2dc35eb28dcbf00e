/*
 * Gravel-sounding slab; SlabBlock supplies the bottom, top and double states.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtslabBlock extends SlabBlock {
	public DirtslabBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets hardness and blast resistance alike.
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
