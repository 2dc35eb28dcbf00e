// Stand-in for MenuScreens.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MenuScreens {
	/**
	 * U has no bound here, while the game requires a Screen that is a MenuAccess.
	 */
	public interface ScreenConstructor<T extends AbstractContainerMenu, U> { U create(T menu, Inventory inventory, Component title); }
}
