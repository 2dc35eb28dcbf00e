// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;
	protected BlockBehaviour(Properties properties) { this.properties = properties; this.hasCollision = properties.hasCollision; }
	public Properties properties() { return properties; }
	public float getSpeedFactor() { return properties.speedFactor; }
	public float getJumpFactor() { return properties.jumpFactor; }
	/**
	 * Gives only 15 or 0 from the occlusion flag, while Minecraft can also give 1 for a block that
	 * lets skylight through partly.
	 */
	protected int getLightBlock(BlockState state) { return properties.canOcclude ? 15 : 0; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}
	// NeoForge's fire hooks; a block burns only where it says so.
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public enum OffsetType {
		NONE, XZ, XYZ
	}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	/**
	 * Only collision, occlusion, the tool rule and the speed and jump factors are stored, and
	 * every other setter returns without keeping its argument; setId keeps no id, so a block
	 * without one still builds here, where Minecraft fails.
	 */
	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean requiresCorrectToolForDrops;
		float speedFactor = 1f;
		float jumpFactor = 1f;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { return this; }
		public Properties mapColor(MapColor color) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties instabreak() { return this; }
		public Properties noCollission() { hasCollision = false; canOcclude = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties randomTicks() { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		public Properties offsetType(OffsetType offsetType) { return this; }
		public Properties replaceable() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
		public Properties speedFactor(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public Properties jumpFactor(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties forceSolidOff() { return this; }
	}
}
