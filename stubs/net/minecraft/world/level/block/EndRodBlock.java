// Stand-in for EndRodBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndRodBlock extends Block {
	public EndRodBlock(BlockBehaviour.Properties properties) { super(properties); }
}
