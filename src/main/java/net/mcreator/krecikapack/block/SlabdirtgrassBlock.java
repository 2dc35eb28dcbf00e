/*
 * Grass-sounding slab, tinted on the client with the grass colour of the biome it sits in.
 */
package net.mcreator.krecikapack.block;

import net.mcreator.krecikapack.init.Krecikapack2ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SlabdirtgrassBlock extends SlabBlock {
	public SlabdirtgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Must run from the client colour-handler event once SLABDIRTGRASS is registered. Every
		// tint index gets the same colour. When the world or position is null, the fixed
		// GrassColor value for 0.5, 1.0 is used.
		event.register(
				(bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D),
				Krecikapack2ModBlocks.SLABDIRTGRASS.get());
	}
}
