/*
 * Registers one menu type in the "krecikapack2" namespace, whose menus are built by the
 * PiecmleczaMenu constructor.
 */
package net.mcreator.krecikapack.init;

import net.mcreator.krecikapack.world.inventory.PiecmleczaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Krecikapack2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "krecikapack2");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a data buffer, so the server
	 * can send extra data when opening this menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PiecmleczaMenu>> PIECMLECZA = REGISTRY.register("piecmlecza", () -> IMenuTypeExtension.create(PiecmleczaMenu::new));
}
