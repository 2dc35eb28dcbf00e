/*
 * Client-only listener on the mod bus that tells the game how to render the registered particle
 * type using its sprite set.
 */
package net.mcreator.krecikapack.init;

import net.mcreator.krecikapack.client.particle.MlecznikParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Krecikapack2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered when this event fires; the provider receives the
		// sprite set loaded for this particle.
		event.registerSpriteSet(Krecikapack2ModParticleTypes.MLECZNIK.get(), MlecznikParticle::provider);
	}
}
