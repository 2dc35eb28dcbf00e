/*
 * JUnit checks on weapons, armour and food, run after StandInLauncher.load() has registered
 * content and posted the client events. Each test drives item hooks directly on freshly made
 * server or client players and levels. It then asserts the resulting effects, fire ticks, food
 * levels, textures and item components.
 */
package net.mcreator.krecikapack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.krecikapack.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

class EquipmentTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void swordPutsOutTheWieldersFireAndSetsAHitPlayersFoodLevel() {
		ServerLevel level = new ServerLevel();
		ServerPlayer wielder = new ServerPlayer(level);
		ServerPlayer target = new ServerPlayer(level);
		LivingEntity moobloom = Krecikapack2ModEntities.MOOBLOOM.get().create(level, EntitySpawnReason.COMMAND);
		Item sword = Krecikapack2ModItems.SWRODMLECZOFMLECV_2.get();
		ItemStack stack = new ItemStack(sword);
		wielder.setRemainingFireTicks(100);
		// Swinging must clear the wielder's 100 fire ticks to 0.
		sword.onEntitySwing(stack, wielder, InteractionHand.MAIN_HAND);
		assertEquals(0, wielder.getRemainingFireTicks());
		assertTrue(sword.hurtEnemy(stack, target, wielder));
		// A hit player's food level must be set to exactly 10.
		assertEquals(10, target.getFoodData().getFoodLevel());
		moobloom.setRemainingFireTicks(50);
		// Hitting a non-player must leave its 50 fire ticks and the wielder's full food level of
		// 20 unchanged.
		assertTrue(sword.hurtEnemy(stack, moobloom, wielder));
		assertEquals(50, moobloom.getRemainingFireTicks());
		assertEquals(20, wielder.getFoodData().getFoodLevel());
	}

	@Test
	void mleczykgfBootsGiveHiddenJumpAndSlowFallingOnlyOnTheFeetOnTheServer() {
		Item boots = Krecikapack2ModItems.MLECZYKGF_ARMOR_BOOTS.get();
		ItemStack stack = new ItemStack(boots);
		ServerPlayer wearer = new ServerPlayer(new ServerLevel());
		wearer.setItemSlot(EquipmentSlot.FEET, stack);
		// This is the worn case: the boots are equipped on FEET before the tick.
		boots.inventoryTick(stack, wearer.level(), wearer, 36, false);
		MobEffectInstance jump = wearer.getEffect(MobEffects.JUMP);
		MobEffectInstance slowFalling = wearer.getEffect(MobEffects.SLOW_FALLING);
		// Expects jump at amplifier 3 and slow falling at amplifier 1, both lasting 60 ticks and
		// both hidden.
		assertEquals(List.of(3, 60, false, 1, 60, false), List.of(jump.getAmplifier(), jump.getDuration(), jump.isVisible(), slowFalling.getAmplifier(),
				slowFalling.getDuration(), slowFalling.isVisible()));
		ServerPlayer carrier = new ServerPlayer(new ServerLevel());
		carrier.setItemSlot(EquipmentSlot.MAINHAND, stack);
		// Held in the main hand of a server player, the boots must apply nothing.
		boots.inventoryTick(stack, carrier.level(), carrier, 0, true);
		// An anonymous Player on a ClientLevel represents the client side, where worn boots must
		// add no effect.
		Player client = new Player(new ClientLevel()) {
		};
		client.setItemSlot(EquipmentSlot.FEET, stack);
		boots.inventoryTick(stack, client.level(), client, 36, false);
		assertFalse(carrier.hasEffect(MobEffects.JUMP) || carrier.hasEffect(MobEffects.SLOW_FALLING) || client.hasEffect(MobEffects.JUMP));
	}

	@Test
	void eachArmourPieceGetsItsLayerTexture() {
		Map<Item, IClientItemExtensions> extensions = StandInLauncher.posted(RegisterClientExtensionsEvent.class).items;
		int pieces = 0;
		// Mleczykgf has only boots, so three full sets of four plus one piece gives the 13 pieces
		// checked at the end.
		for (String set : List.of("nidorang", "piczonymlecznik", "emeraldstof", "mleczykgf"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("krecikapack2:" + set + "_armor_" + piece));
				// Leggings expect layer_2, and every other piece expects layer_1.
				if (item != null && ++pieces > 0)
					assertEquals("krecikapack2:textures/models/armor/" + set + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png",
							extensions.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
			}
		assertEquals(13, pieces);
	}

	@Test
	void piczonymleczIsAlwaysEdibleFireResistantFoodWithAGlint() {
		Item item = Krecikapack2ModItems.PICZONYMLECZ.get();
		ItemStack stack = new ItemStack(item);
		// Expects nutrition 6, saturation 6 * 0.4 * 2 = 4.8, and a food that can be eaten even
		// when the eater is full.
		assertEquals(new FoodProperties(6, 6 * 0.4f * 2f, true), stack.get(DataComponents.FOOD));
		// Eating must take 34 ticks.
		assertEquals(34, item.getUseDuration(stack, null));
		assertTrue(item.isFoil(stack) && stack.has(DataComponents.DAMAGE_RESISTANT));
		// The food must also have a durability of 20.
		assertEquals(20, stack.getMaxDamage());
	}

	@Test
	void knifeAndSkorowyPickaxeAlwaysGlint() {
		// Both tools must show the glint on a plain, unenchanted stack.
		for (Item tool : List.of(Krecikapack2ModItems.KNIFE.get(), Krecikapack2ModItems.SKOROWY_MIECZ_PICKAXE.get()))
			assertTrue(tool.isFoil(new ItemStack(tool)));
	}
}
