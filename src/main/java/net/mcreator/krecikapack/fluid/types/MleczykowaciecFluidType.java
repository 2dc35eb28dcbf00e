/*
 * Declares the fluid type behind the mleczykowaciec fluids, set so it can put out fire. On the mod
 * bus it gives the client the still and flowing textures, binding an extensions object to the
 * registered type holder.
 */
package net.mcreator.krecikapack.fluid.types;

import net.mcreator.krecikapack.init.Krecikapack2ModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MleczykowaciecFluidType extends FluidType {
	public MleczykowaciecFluidType() {
		// canExtinguish(true) lets this fluid put out burning entities that enter it, as water
		// does.
		super(FluidType.Properties.create().canExtinguish(true));
	}

	/**
	 * Calls get() on the type holder, so the fluid type must already be registered.
	 */
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// The location is resolved against the block texture atlas, so this names the
				// textures/block/mleczykowaciec_still.png file in the krecikapack2 namespace.
				return ResourceLocation.parse("krecikapack2:block/mleczykowaciec_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("krecikapack2:block/mleczykowaciec_flow");
			}
		}, Krecikapack2ModFluidTypes.MLECZYKOWACIEC_TYPE.get());
	}
}
