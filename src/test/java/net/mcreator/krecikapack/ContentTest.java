/*
 * JUnit checks over the mod's content, run after StandInLauncher.load() has built the registries
 * and posted the registration events once for the whole class. Each test reads registered objects,
 * or the event instances returned by StandInLauncher.posted, and compares them with fixed
 * expectations. Several tests pack many values into one assertEquals on lists, so a single failure
 * shows them all.
 */
package net.mcreator.krecikapack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.krecikapack.client.particle.MlecznikParticle;
import net.mcreator.krecikapack.entity.*;
import net.mcreator.krecikapack.init.*;
import net.mcreator.krecikapack.procedures.Krett2KiedyBytZostanieZranionyProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

class ContentTest {
	/**
	 * Loading once is enough, since the tests only read registries and events and build their own
	 * fresh levels and players.
	 */
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void mleczykowaciecFluidsBucketBlockAndTexturesNameEachOther() {
		FlowingFluid source = Krecikapack2ModFluids.MLECZYKOWACIEC.get();
		FlowingFluid flowing = Krecikapack2ModFluids.FLOWING_MLECZYKOWACIEC.get();
		BucketItem bucket = (BucketItem) Krecikapack2ModItems.MLECZYKOWACIEC_BUCKET.get();
		// The bucket must hold the source fluid, stack only to 1 and leave an empty bucket after
		// crafting.
		assertEquals(List.of(source, 1, Items.BUCKET), List.of(bucket.getFluid(), new ItemStack(bucket).getMaxStackSize(), bucket.getCraftingRemainder().getItem()));
		// Both variants must point to the same source, flowing fluid, type, bucket and block, and
		// must render as translucent.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, Krecikapack2ModFluidTypes.MLECZYKOWACIEC_TYPE.get(), bucket, Krecikapack2ModBlocks.MLECZYKOWACIEC.get(), RenderType.translucent()),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock(),
							ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
		// Only the Source variant's default state counts as a source.
		assertTrue(source.defaultFluidState().isSource() && !flowing.defaultFluidState().isSource());
		// Textures are looked up by fluid type in the extensions posted to the client event.
		IClientFluidTypeExtensions textures = StandInLauncher.posted(RegisterClientExtensionsEvent.class).fluidTypes.get(source.getFluidType());
		assertEquals("krecikapack2:block/mleczykowaciec_still krecikapack2:block/mleczykowaciec_flow", textures.getStillTexture() + " " + textures.getFlowingTexture());
	}

	@Test
	void eachCreatureComesFromItsEggWithItsAttributesAndRenderer() {
		assertCreature(Krecikapack2ModItems.MOOBLOOM_SPAWN_EGG.get(), MoobloomEntity.class, MoobloomEntity.createAttributes().build());
		assertCreature(Krecikapack2ModItems.KRET_1_SPAWN_EGG.get(), Kret1Entity.class, Kret1Entity.createAttributes().build());
		assertCreature(Krecikapack2ModItems.KRECIKBOSS_SPAWN_EGG.get(), KrecikbossEntity.class, KrecikbossEntity.createAttributes().build());
	}

	private static void assertCreature(Item egg, Class<?> entityClass, AttributeSupplier attributes) {
		// The type comes from the egg itself, so a wrong egg-to-type link fails the class check
		// below.
		EntityType<?> type = ((SpawnEggItem) egg).getType(null, new ItemStack(egg));
		LivingEntity entity = assertInstanceOf(LivingEntity.class, type.create(new ServerLevel(), EntitySpawnReason.SPAWN_EGG));
		assertSame(entityClass, entity.getClass());
		// Max health is compared against a fresh attribute build, showing that the registered
		// attributes reached the created entity.
		assertEquals(attributes.getValue(Attributes.MAX_HEALTH), entity.getAttributeValue(Attributes.MAX_HEALTH));
		// The renderer registered for the type is built, and its texture must follow
		// textures/entities/<registry path>.png, for example .../kret_1.png.
		var renderer = (MobRenderer<?, LivingEntityRenderState, ?>) StandInLauncher.posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type)
				.create(new EntityRendererProvider.Context());
		assertEquals("krecikapack2:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png",
				renderer.getTextureLocation(renderer.createRenderState()).toString());
	}

	@Test
	void mlecznikProviderMakesAParticlePickedFromItsSpriteSet() {
		List<String> asked = new ArrayList<>();
		// Only the random lookup records a call; the age-based one returns null without recording
		// anything.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite get(int age, int lifetime) {
				return null;
			}

			public TextureAtlasSprite get(RandomSource random) {
				asked.add("random");
				return null;
			}
		};
		var registration = StandInLauncher.posted(RegisterParticleProvidersEvent.class).providers.get(Krecikapack2ModParticleTypes.MLECZNIK.get());
		assertInstanceOf(MlecznikParticle.class, registration.create(sprites).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		// Exactly one random sprite pick is expected while the particle is created.
		assertEquals(List.of("random"), asked);
	}

	@Test
	void onlyTheThreeGrassBlocksAreTintedByBiomeOrTheFixedGrassColour() {
		var colors = StandInLauncher.posted(RegisterColorHandlersEvent.Block.class).colors;
		int[] grassMap = new int[65536];
		// Filling all 65536 entries with one value makes the fallback colour independent of where
		// the lookup lands.
		Arrays.fill(grassMap, 0x123456);
		GrassColor.init(grassMap);
		// The handler map must hold exactly these three blocks.
		assertEquals(Set.of(Krecikapack2ModBlocks.MLECZOWYDIRT.get(), Krecikapack2ModBlocks.BLOKTRAWY.get(), Krecikapack2ModBlocks.SLABDIRTGRASS.get()), colors.keySet());
		// With a level and position, each block must return 0x91BD59; with a null level and
		// position, it falls back to the grass map's 0x123456.
		colors.forEach((block, color) -> assertEquals(List.of(0x91BD59, 0x123456),
				List.of(color.getColor(block.defaultBlockState(), new ClientLevel(), new BlockPos(0, 64, 0), 0), color.getColor(block.defaultBlockState(), null, null, 0))));
	}

	@Test
	void planeofmelczotreeComposts() {
		// Reads the compost chance registered for the block's item form.
		assertEquals(0.36f, ComposterBlock.COMPOSTABLES.getFloat(Krecikapack2ModBlocks.PLANEOFMELCZOTREE.get().asItem()));
	}

	@Test
	void krett2GivesAPlayerOneDirtmeOrDropsItWhenTheInventoryIsFull() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Item dirtme = Krecikapack2ModItems.DIRTME.get();
		// An empty inventory receives the single dirtme in slot 0.
		Krett2KiedyBytZostanieZranionyProcedure.execute(player);
		assertEquals(List.of(dirtme, 1), List.of(player.getInventory().getItem(0).getItem(), player.getInventory().getItem(0).getCount()));
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			player.getInventory().setItem(slot, new ItemStack(dirtme, 64));
		// With every slot full at 64, the item can't be added and must drop into the level
		// instead.
		Krett2KiedyBytZostanieZranionyProcedure.execute(player);
		// Neither a non-player nor null may produce a further drop.
		Krett2KiedyBytZostanieZranionyProcedure.execute(Krecikapack2ModEntities.MOOBLOOM.get().create(level, EntitySpawnReason.COMMAND));
		Krett2KiedyBytZostanieZranionyProcedure.execute(null);
		Iterator<Entity> dropped = level.getAllEntities().iterator();
		// Slot 0 must still hold 64 (64 - 63 = 1), exactly one dirtme entity must have dropped,
		// and nothing else may be in the level.
		assertEquals(List.of(dirtme, 1, false), List.of(((ItemEntity) dropped.next()).getItem().getItem(), player.getInventory().getItem(0).getCount() - 63, dropped.hasNext()));
	}

	@Test
	void blocksKeepTheirFlowerToolAndLightSettings() {
		Block fastkwast = Krecikapack2ModBlocks.FASTKWAST.get();
		assertInstanceOf(FlowerBlock.class, fastkwast);
		// The flower must let entities pass, multiply speed by 2.8 and jump by 1.2, and burn with
		// flammability 101 and spread 60.
		assertEquals(List.of(false, 2.8f, 1.2f, 101, 60), List.of(fastkwast.defaultBlockState().blocksMotion(), fastkwast.getSpeedFactor(), fastkwast.getJumpFactor(),
				fastkwast.getFlammability(null, null, null, Direction.UP), fastkwast.getFireSpreadSpeed(null, null, null, Direction.UP)));
		assertTrue(Krecikapack2ModBlocks.SEEKAMIEN.get().defaultBlockState().requiresCorrectToolForDrops());
		// NIDORE and SEEKAMIEN must block all 15 light levels, while WOODRF blocks none.
		assertEquals(List.of(15, 15, 0), List.of(Krecikapack2ModBlocks.NIDORE.get().defaultBlockState().getLightBlock(),
				Krecikapack2ModBlocks.SEEKAMIEN.get().defaultBlockState().getLightBlock(), Krecikapack2ModBlocks.WOODRF.get().defaultBlockState().getLightBlock()));
	}
}
