/*
 * Gravel-sounding full block, tinted on the client with the grass colour of its biome.
 */
package net.mcreator.krecikapack.block;

import net.mcreator.krecikapack.init.Krecikapack2ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MleczowydirtBlock extends Block {
	public MleczowydirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * Register this from the client block-colour event once MLECZOWYDIRT exists. The tint ignores
	 * the index. When the world or position is null, the fixed GrassColor value at 0.5, 1.0 is
	 * used.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(
				(bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D),
				Krecikapack2ModBlocks.MLECZOWYDIRT.get());
	}
}
