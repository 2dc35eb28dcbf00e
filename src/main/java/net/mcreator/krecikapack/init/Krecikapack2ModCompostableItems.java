package net.mcreator.krecikapack.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Krecikapack2ModCompostableItems {
	/**
	 * Runs after registration, so the block's registry object can be resolved here.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Register the block's item in the composter's compostables map with its fill chance
		ComposterBlock.f_51914_.put(Krecikapack2ModBlocks.PLANEOFMELCZOTREE.get().m_5456_(), 0.36f);
	}
}
