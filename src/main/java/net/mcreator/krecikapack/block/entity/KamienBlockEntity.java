/*
 * Block entity that holds a three-slot item inventory for KamienBlock and saves it with the
 * block's data.
 */
package net.mcreator.krecikapack.block.entity;

import net.mcreator.krecikapack.init.Krecikapack2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class KamienBlockEntity extends BlockEntity {
	/**
	 * Three slots. getItemHandler hands out this same instance, so callers change the stored items
	 * directly.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3);

	public KamienBlockEntity(BlockPos position, BlockState state) {
		super(Krecikapack2ModBlockEntities.KAMIEN.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Stored under the key Inventory; loadAdditional must read the same key, or saved items
		// are lost.
		compound.put("Inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		// The superclass reads the base block entity data before the inventory is restored.
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}
}
