/*
 * Registers a single fluid type under the id mleczykowaciec in the NeoForge fluid type registry;
 * the supplier constructs it only when that registry is populated.
 */
package net.mcreator.krecikapack.init;

import net.mcreator.krecikapack.fluid.types.MleczykowaciecFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Krecikapack2ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "krecikapack2");
	public static final DeferredHolder<FluidType, FluidType> MLECZYKOWACIEC_TYPE = REGISTRY.register("mleczykowaciec", () -> new MleczykowaciecFluidType());
}
