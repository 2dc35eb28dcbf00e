// Stand-in for ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level implements BlockAndTintGetter {
	// The whole stand-in world is one plains biome.
	private final Biome biome = new Biome(0x91BD59);
	public ClientLevel() { super(true); }
	public int getBlockTint(BlockPos pos, ColorResolver resolver) { return resolver.getColor(biome, pos.getX(), pos.getZ()); }
}
