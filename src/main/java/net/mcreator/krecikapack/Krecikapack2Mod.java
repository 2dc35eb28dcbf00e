/*
 * Mod entry point: the loader constructs this class for the mod id and passes in the mod event
 * bus. The constructor attaches each of the mod's deferred registers to that bus, so their entries
 * are created during the registration events.
 */
package net.mcreator.krecikapack;

import net.mcreator.krecikapack.init.Krecikapack2ModBlockEntities;
import net.mcreator.krecikapack.init.Krecikapack2ModBlocks;
import net.mcreator.krecikapack.init.Krecikapack2ModEntities;
import net.mcreator.krecikapack.init.Krecikapack2ModFluidTypes;
import net.mcreator.krecikapack.init.Krecikapack2ModFluids;
import net.mcreator.krecikapack.init.Krecikapack2ModItems;
import net.mcreator.krecikapack.init.Krecikapack2ModMenus;
import net.mcreator.krecikapack.init.Krecikapack2ModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match the namespace used in resource paths elsewhere, such as
 * krecikapack2:textures/...
 */
@Mod("krecikapack2")
public class Krecikapack2Mod {
	public Krecikapack2Mod(IEventBus modEventBus) {
		Krecikapack2ModBlocks.REGISTRY.register(modEventBus);
		Krecikapack2ModBlockEntities.REGISTRY.register(modEventBus);
		Krecikapack2ModItems.REGISTRY.register(modEventBus);
		Krecikapack2ModEntities.REGISTRY.register(modEventBus);
		Krecikapack2ModParticleTypes.REGISTRY.register(modEventBus);
		Krecikapack2ModMenus.REGISTRY.register(modEventBus);
		Krecikapack2ModFluids.REGISTRY.register(modEventBus);
		Krecikapack2ModFluidTypes.REGISTRY.register(modEventBus);
	}
}
