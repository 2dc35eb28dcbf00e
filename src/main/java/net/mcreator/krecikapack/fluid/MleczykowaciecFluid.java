package net.mcreator.krecikapack.fluid;

import net.mcreator.krecikapack.init.Krecikapack2ModBlocks;
import net.mcreator.krecikapack.init.Krecikapack2ModFluidTypes;
import net.mcreator.krecikapack.init.Krecikapack2ModFluids;
import net.mcreator.krecikapack.init.Krecikapack2ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * NeoForge's Source and Flowing give each variant its amount; both share these properties.
 */
public class MleczykowaciecFluid {
	/**
	 * Every link is a supplier, so nothing here is resolved until the fluids are built.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> Krecikapack2ModFluidTypes.MLECZYKOWACIEC_TYPE.get(),
			() -> Krecikapack2ModFluids.MLECZYKOWACIEC.get(), () -> Krecikapack2ModFluids.FLOWING_MLECZYKOWACIEC.get()).explosionResistance(100f)
			.bucket(() -> Krecikapack2ModItems.MLECZYKOWACIEC_BUCKET.get()).block(() -> (LiquidBlock) Krecikapack2ModBlocks.MLECZYKOWACIEC.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
