// Stand-in for RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	// What was registered, kept for the client.
	public final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new LinkedHashMap<>();
	/**
	 * A repeat registration replaces the earlier one here, while NeoForge rejects duplicates.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes)
			this.fluidTypes.put(fluidType, extensions);
	}
}
