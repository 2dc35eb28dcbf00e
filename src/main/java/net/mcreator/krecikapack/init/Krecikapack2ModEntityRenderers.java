/*
 * On the client only, binds each of the three entity types to its renderer constructor when the
 * renderer registration event fires.
 */
package net.mcreator.krecikapack.init;

import net.mcreator.krecikapack.client.renderer.KrecikbossRenderer;
import net.mcreator.krecikapack.client.renderer.Kret1Renderer;
import net.mcreator.krecikapack.client.renderer.MoobloomRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Krecikapack2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event; each constructor
		// reference is called later with the renderer context.
		event.registerEntityRenderer(Krecikapack2ModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(Krecikapack2ModEntities.KRET_1.get(), Kret1Renderer::new);
		event.registerEntityRenderer(Krecikapack2ModEntities.KRECIKBOSS.get(), KrecikbossRenderer::new);
	}
}
