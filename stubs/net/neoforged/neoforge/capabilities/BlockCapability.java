// Stand-in for BlockCapability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	// Filled by RegisterCapabilitiesEvent.
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	private BlockCapability(ResourceLocation name) { this.name = name; }
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(name); }
	public ResourceLocation name() { return name; }
	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		// A null block entity gives null here, while NeoForge looks it up in the level.
		ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
