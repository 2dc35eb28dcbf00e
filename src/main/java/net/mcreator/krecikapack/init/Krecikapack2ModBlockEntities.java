/*
 * Registers the block entity type for the kamien block and exposes that entity's item handler as a
 * block capability. The type is built lazily from the block holder, and the capability hook runs
 * on the mod bus during capability registration.
 */
package net.mcreator.krecikapack.init;

import net.mcreator.krecikapack.block.entity.KamienBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Krecikapack2ModBlockEntities {
	/**
	 * REGISTRY must stay above KAMIEN because static fields initialize top to bottom, so register
	 * would otherwise see null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"krecikapack2");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KAMIEN = register("kamien", Krecikapack2ModBlocks.KAMIEN,
			KamienBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, at registration time, once the block itself is
		// bound.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KAMIEN.get(), (blockEntity, side) -> getItemHandler(blockEntity, side));
	}

	private static IItemHandler getItemHandler(BlockEntity blockEntity, Direction side) {
		// The cast holds because this handler is registered only for the KAMIEN type; the side is
		// ignored, so every face sees the same handler.
		return ((KamienBlockEntity) blockEntity).getItemHandler();
	}
}
