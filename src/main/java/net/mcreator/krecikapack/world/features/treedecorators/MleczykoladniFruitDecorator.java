/*
 * Adds fruit blocks beside the lowest logs of a generated tree. About one tree in five is chosen,
 * and each horizontal side of each qualifying log then gets its own 25% roll to place a rotated
 * fruit block there. The class registers its own decorator type on the mod event bus, and the unit
 * codec rebuilds a fresh instance when read.
 */
package net.mcreator.krecikapack.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.krecikapack.init.Krecikapack2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MleczykoladniFruitDecorator extends CocoaDecorator {
	/**
	 * Must stay above DECORATOR_TYPE: static fields initialize in text order, and the type is
	 * built from this codec.
	 */
	public static Codec<MleczykoladniFruitDecorator> CODEC = Codec.unit(MleczykoladniFruitDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("mleczykoladni_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public MleczykoladniFruitDecorator() {
		// The placement method below rolls against its own 0.2F literal rather than reading this
		// argument.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// Passes only when the float roll is below 0.2, so about 20% of trees get any fruit.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// An empty log list would throw here once the roll passes. Heights are measured from
			// the first listed log: with that log at y=64, logs at y=64 to 66 are kept.
			int i = list.get(0).m_123342_();
			list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// With direction NORTH, direction1 is SOUTH, so the spot is one block
						// south of the log, and the state is rotated toward SOUTH.
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Krecikapack2ModBlocks.MLECZYK.get().m_49966_(), direction1));
						}
					}
				}
			});
		}
	}

	/**
	 * Rotates the state away from its default: SOUTH turns it 180 degrees, EAST 90 clockwise, WEST
	 * 90 counterclockwise, and NORTH or anything else returns it unchanged.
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
