/*
 * Client-only listener on the mod bus that links the registered menu type to the screen class
 * shown when such a menu opens.
 */
package net.mcreator.krecikapack.init;

import net.mcreator.krecikapack.client.gui.PiecmleczaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Krecikapack2ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Without this link a menu of this type opens with no screen on the client.
		event.register(Krecikapack2ModMenus.PIECMLECZA.get(), PiecmleczaScreen::new);
	}
}
