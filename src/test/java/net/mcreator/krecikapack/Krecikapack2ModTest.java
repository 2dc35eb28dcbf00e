/*
 * Checks each of the mod's deferred registers against the game registry it feeds. Every holder
 * must resolve to the very object stored under its id, and the registry must hold no other
 * krecikapack2 ids. The test also pins the block and item totals.
 */
package net.mcreator.krecikapack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.krecikapack.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class Krecikapack2ModTest {
	@Test
	void everyRegistryHoldsWhatTheInitClassesName() {
		StandInLauncher.load();
		// Eight register-to-registry pairs; Map.of takes up to ten, so two more pairs still fit
		// here.
		Map<DeferredRegister<?>, Registry<?>> registers = Map.of(Krecikapack2ModBlocks.REGISTRY, BuiltInRegistries.BLOCK, Krecikapack2ModItems.REGISTRY,
				BuiltInRegistries.ITEM, Krecikapack2ModFluids.REGISTRY, BuiltInRegistries.FLUID, Krecikapack2ModFluidTypes.REGISTRY, NeoForgeRegistries.FLUID_TYPES,
				Krecikapack2ModBlockEntities.REGISTRY, BuiltInRegistries.BLOCK_ENTITY_TYPE, Krecikapack2ModParticleTypes.REGISTRY, BuiltInRegistries.PARTICLE_TYPE,
				Krecikapack2ModMenus.REGISTRY, BuiltInRegistries.MENU, Krecikapack2ModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE);
		registers.forEach((register, registry) -> {
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertSame(holder.get(), registry.getValue(holder.getId()), holder.getId().toString());
			// Counting only the krecikapack2 namespace keeps any other entries in a registry out
			// of the total.
			assertEquals(register.getEntries().size(), registry.keySet().stream().filter(id -> id.getNamespace().equals("krecikapack2")).count());
		});
		// These totals are fixed, so adding or removing a block or item means updating the numbers
		// here.
		assertEquals(45, Krecikapack2ModBlocks.REGISTRY.getEntries().size());
		assertEquals(81, Krecikapack2ModItems.REGISTRY.getEntries().size());
	}
}
