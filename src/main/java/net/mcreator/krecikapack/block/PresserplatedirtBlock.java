/*
 * Gravel-sounding pressure plate using the vanilla plate logic.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PresserplatedirtBlock extends PressurePlateBlock {
	public PresserplatedirtBlock(BlockBehaviour.Properties properties) {
		// The OAK set type supplies its sounds and decides which entities press it. Strength 0.5,
		// and no collision lets entities step into it.
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(0.5f).noCollission());
	}
}
