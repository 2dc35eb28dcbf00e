/*
 * Hangs vine columns off a generated tree's leaves. For each leaf position, each of the four
 * horizontal neighbours gets an independent 25% roll, and a neighbour that passes the context's
 * check starts a column through addVine. A column holds the first block plus up to four more below
 * it, stopping early at the first spot that fails the check. The decorator type is registered on
 * the mod event bus and built from a unit codec, which carries no settings.
 */
package net.mcreator.krecikapack.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MleczykoladniLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as the parent class but creates this subclass. It must stay above DECORATOR_TYPE,
	 * which reads it during static initialization.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MleczykoladniLeaveDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("mleczykoladni_tree_leave_decorator", DECORATOR_TYPE));
	}

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public MleczykoladniLeaveDecorator() {
		// The rolls in the placement method use their own 0.25F literals instead of this argument.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each side draws a fresh float from the context's random source, so a single leaf can
			// start up to four columns. The block west of a leaf gets a vine oriented EAST, and
			// likewise for the other sides.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockPos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = blockPos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = blockPos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos4 = blockPos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					addVine(blockpos4, Direction.NORTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, Context context) {
		// Every block of the column, this first one too, is passed through oriented.
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		int i = 4;
		// The counter caps the extension at four blocks below pos. With three free spots under
		// pos, the column is four blocks tall, and the loop stops when the fourth spot down fails
		// the check.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * SOUTH gets a 180 degree turn, EAST and WEST a quarter turn each way, and NORTH or any other
	 * direction returns the state as it is.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		switch (direction) {
			case SOUTH:
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST:
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST:
				return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default:
				return state;
		}
	}
}
