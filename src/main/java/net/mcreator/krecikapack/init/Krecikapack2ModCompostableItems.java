package net.mcreator.krecikapack.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is posted on the mod bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Krecikapack2ModCompostableItems {
	/**
	 * Runs after registration, so the block's registry object can be resolved here.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Register the block's item in the composter's compostables map with its fill chance
		ComposterBlock.COMPOSTABLES.put(Krecikapack2ModBlocks.PLANEOFMELCZOTREE.get().asItem(), 0.36f);
	}
}
