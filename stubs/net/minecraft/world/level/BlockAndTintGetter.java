// Stand-in for BlockAndTintGetter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ColorResolver;

public interface BlockAndTintGetter extends BlockGetter { int getBlockTint(BlockPos pos, ColorResolver resolver); }
