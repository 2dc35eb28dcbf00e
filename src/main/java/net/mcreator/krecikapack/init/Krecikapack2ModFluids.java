/*
 * Registers the source and flowing forms of the mleczykowaciec fluid as separate entries, and on
 * the client sets both to draw in the translucent layer once setup runs. Both holders are resolved
 * in that setup step, after registration, so get() has values to return.
 */
package net.mcreator.krecikapack.init;

import net.mcreator.krecikapack.fluid.MleczykowaciecFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Krecikapack2ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "krecikapack2");
	/**
	 * Each lambda defers construction until the fluid registry fires, so neither variant exists at
	 * class load.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MLECZYKOWACIEC = REGISTRY.register("mleczykowaciec", () -> new MleczykowaciecFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MLECZYKOWACIEC = REGISTRY.register("flowing_mleczykowaciec",
			() -> new MleczykowaciecFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the translucent layer; leaving one out would draw that form
			// without blending.
			ItemBlockRenderTypes.setRenderLayer(MLECZYKOWACIEC.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MLECZYKOWACIEC.get(), RenderType.translucent());
		}
	}
}
