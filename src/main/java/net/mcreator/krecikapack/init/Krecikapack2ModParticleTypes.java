/*
 * Registers a single simple particle type for the "krecikapack2" namespace, to be paired with a
 * client renderer elsewhere.
 */
package net.mcreator.krecikapack.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Krecikapack2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "krecikapack2");
	/**
	 * The false flag keeps this particle under the client's normal particle limits instead of
	 * forcing it to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MLECZNIK = REGISTRY.register("mlecznik", () -> new SimpleParticleType(false));
}
