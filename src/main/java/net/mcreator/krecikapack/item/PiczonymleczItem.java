package net.mcreator.krecikapack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PiczonymleczItem extends Item {
	public PiczonymleczItem() {
		super(new Item.Properties().m_41503_(20).m_41486_().m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(6).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	/**
	 * This is fixed at 34 for every stack, and the argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 34;
	}

	/**
	 * This exists only on the client and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
