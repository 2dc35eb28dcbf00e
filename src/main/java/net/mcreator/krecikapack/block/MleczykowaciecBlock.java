/*
 * Liquid block that places the MLECZYKOWACIEC fluid in the world.
 */
package net.mcreator.krecikapack.block;

import net.mcreator.krecikapack.init.Krecikapack2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MleczykowaciecBlock extends LiquidBlock {
	public MleczykowaciecBlock(BlockBehaviour.Properties properties) {
		// The fluid is fetched with get() during construction, so it must already be registered by
		// then. The block has no collision, can be replaced, drops nothing, and pistons destroy
		// it.
		super(Krecikapack2ModFluids.MLECZYKOWACIEC.get(), properties.mapColor(MapColor.WATER).strength(100f).noCollission().replaceable()
				.noLootTable().liquid().pushReaction(PushReaction.DESTROY));
	}
}
