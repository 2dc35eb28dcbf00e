/*
 * Small plant block built on the vanilla flower behaviour, with a speed effect attached.
 */
package net.mcreator.krecikapack.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CyanBlock extends FlowerBlock {
	public CyanBlock(BlockBehaviour.Properties properties) {
		// Speed and 100 are the effect and duration FlowerBlock keeps for suspicious stew. The XZ
		// offset moves each plant sideways by its position, and pistons destroy it.
		super(MobEffects.MOVEMENT_SPEED, 100, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission()
				.offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
