/*
 * Tests the Kamien block, its item handler and the PiecmleczaMenu and screen that go with it.
 * Placing the block must expose one shared item handler. That handler is returned for a null side
 * and for every side, and it keeps its items through save and load. On the server, using the block
 * opens a menu whose first slots are that handler and whose other slots are the player's
 * inventory. Shift-clicks move items both ways through the menu. On the client, the same menu type
 * rebuilds the menu from a block position written into a buffer, and the registered screen draws
 * the piecmlecza texture.
 */
package net.mcreator.krecikapack;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.krecikapack.block.entity.KamienBlockEntity;
import net.mcreator.krecikapack.init.*;
import net.mcreator.krecikapack.world.inventory.PiecmleczaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

class KamienTest {
	/**
	 * Shared by all three tests; each test builds a fresh level, so a block placed here never
	 * carries over to another test.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before any test, ahead of the first lookup of the mod's blocks, items and
		// menus.
		StandInLauncher.load();
	}

	/**
	 * Places the block with flag 3, the usual notify-neighbours-and-clients value, and returns the
	 * handler looked up with a null side; the server and client tests both start from this.
	 */
	private static IItemHandler placeKamien(Level level) {
		level.setBlock(POS, Krecikapack2ModBlocks.KAMIEN.get().defaultBlockState(), 3);
		return level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
	}

	@Test
	void usingKamienOpensPiecmleczaOverItsSlotsAndThePlayersInventory() {
		ServerLevel level = new ServerLevel();
		IItemHandler handler = placeKamien(level);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false);
		// Using the block from above at its centre must succeed and leave a PiecmleczaMenu open as
		// the player's container menu.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(POS).useWithoutItem(level, player, hit));
		PiecmleczaMenu menu = (PiecmleczaMenu) player.containerMenu;
		// The test reads slots 0 and 2 as the block's handler and slot 3 as player inventory slot
		// 9, so 39 is 3 block slots plus the player's 36.
		assertEquals(39, menu.slots.size());
		assertSame(handler, ((SlotItemHandler) menu.slots.get(2)).getItemHandler());
		player.getInventory().setItem(9, new ItemStack(Krecikapack2ModItems.DIRTME.get(), 5));
		// Moving menu slot 3, which is inventory slot 9 holding 5 items, sends all 5 into handler
		// slot 0; moving slot 0 back empties it, and the test expects the 5 in inventory slot 8.
		menu.quickMoveStack(player, 3);
		assertEquals(5, handler.getStackInSlot(0).getCount());
		menu.quickMoveStack(player, 0);
		assertTrue(handler.getStackInSlot(0).isEmpty());
		assertEquals(5, player.getInventory().getItem(8).getCount());
		// The menu stays valid while the block stands and turns invalid once the block is removed.
		assertTrue(menu.stillValid(player));
		level.removeBlock(POS, false);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void everySideGetsTheBlockEntitysHandlerWhichKeepsItsItemsThroughSaveAndLoad() {
		ServerLevel level = new ServerLevel();
		IItemHandler handler = placeKamien(level);
		KamienBlockEntity kamien = (KamienBlockEntity) level.getBlockEntity(POS);
		assertSame(kamien.getItemHandler(), handler);
		for (Direction side : Direction.values())
			assertSame(handler, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side));
		// All 60 fit into empty slot 1; of the next 10 only 4 fit, so 6 come back and the slot
		// holds 64; taking 3 leaves 61, the count the reloaded entity must show.
		assertTrue(handler.insertItem(1, new ItemStack(Krecikapack2ModItems.DIRTME.get(), 60), false).isEmpty());
		assertEquals(6, handler.insertItem(1, new ItemStack(Krecikapack2ModItems.DIRTME.get(), 10), false).getCount());
		assertEquals(3, handler.extractItem(1, 3, false).getCount());
		// A fresh entity at the same position and state loads the saved data; null is passed as
		// the registry lookup for both saving and loading.
		KamienBlockEntity loaded = new KamienBlockEntity(POS, level.getBlockState(POS));
		loaded.loadWithComponents(kamien.saveWithoutMetadata(null), null);
		assertEquals(61, loaded.getItemHandler().getStackInSlot(1).getCount());
		assertSame(Krecikapack2ModItems.DIRTME.get(), loaded.getItemHandler().getStackInSlot(1).getItem());
		level.removeBlock(POS, false);
		// Once the block is gone, the position yields no handler at all.
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientBuildsTheMenuFromThePositionAndItsScreenDrawsPiecmlecza() {
		ClientLevel level = new ClientLevel();
		IItemHandler handler = placeKamien(level);
		Player player = new Player(level) {
		};
		// The client builds the menu from only an id, the inventory and a buffer holding POS, so
		// the menu must find the block's handler from that position alone.
		PiecmleczaMenu menu = Krecikapack2ModMenus.PIECMLECZA.get().create(1, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS));
		assertEquals(39, menu.slots.size());
		assertSame(handler, ((SlotItemHandler) menu.slots.get(0)).getItemHandler());
		// The screen constructor is the one the mod put into the posted RegisterMenuScreensEvent;
		// the cast to it is unchecked, hence the suppression above.
		var screens = StandInLauncher.posted(RegisterMenuScreensEvent.class).screens;
		var screen = ((MenuScreens.ScreenConstructor<PiecmleczaMenu, AbstractContainerScreen<?>>) screens.get(Krecikapack2ModMenus.PIECMLECZA.get()))
				.create(menu, player.getInventory(), Component.literal("Piecmlecza"));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// GuiGraphics records each blitted texture, so this list shows that render drew the
		// piecmlecza background exactly once.
		assertEquals(List.of(ResourceLocation.parse("krecikapack2:textures/screens/piecmlecza.png")), graphics.drawn);
	}
}
