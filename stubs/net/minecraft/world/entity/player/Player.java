// Stand-in for Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
	// NeoForge's openMenu with the position written for the client; here the server side opens it at once.
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (level().isClientSide())
			return OptionalInt.empty();
		containerMenu = provider.createMenu(1, inventory, this);
		return OptionalInt.of(1);
	}
}
