/*
 * Declares every block of the mod as a deferred entry in one register under the krecikapack2
 * namespace, each built from a fresh default Properties that the block's own constructor then
 * customizes. Fields only hold handles: the blocks are constructed when the register fires during
 * registration, so get() works only after that. A client-only nested subscriber forwards the block
 * color event to the three block classes that supply color handlers.
 */
package net.mcreator.krecikapack.init;

import java.util.function.Function;

import net.mcreator.krecikapack.block.BlackkwastBlock;
import net.mcreator.krecikapack.block.BlackmleczPortalBlock;
import net.mcreator.krecikapack.block.BlockofmleczBlock;
import net.mcreator.krecikapack.block.BloktrawyBlock;
import net.mcreator.krecikapack.block.BordmelczBlock;
import net.mcreator.krecikapack.block.CyanBlock;
import net.mcreator.krecikapack.block.DirtmeBlock;
import net.mcreator.krecikapack.block.DirtslabBlock;
import net.mcreator.krecikapack.block.DrzwimelczaBlock;
import net.mcreator.krecikapack.block.FastkwastBlock;
import net.mcreator.krecikapack.block.KamienBlock;
import net.mcreator.krecikapack.block.MleczButtonBlock;
import net.mcreator.krecikapack.block.MleczFenceBlock;
import net.mcreator.krecikapack.block.MleczFenceGateBlock;
import net.mcreator.krecikapack.block.MleczLeavesBlock;
import net.mcreator.krecikapack.block.MleczLogBlock;
import net.mcreator.krecikapack.block.MleczPlanksBlock;
import net.mcreator.krecikapack.block.MleczPressurePlateBlock;
import net.mcreator.krecikapack.block.MleczSlabBlock;
import net.mcreator.krecikapack.block.MleczStairsBlock;
import net.mcreator.krecikapack.block.MleczWoodBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoButtonBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoFenceBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoFenceGateBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoLeavesBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoLogBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoPlanksBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoPressurePlateBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoSlabBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoStairsBlock;
import net.mcreator.krecikapack.block.MleczoweDrzewoWoodBlock;
import net.mcreator.krecikapack.block.MleczowydirtBlock;
import net.mcreator.krecikapack.block.MleczykBlock;
import net.mcreator.krecikapack.block.MleczykowaciecBlock;
import net.mcreator.krecikapack.block.NidoreBlock;
import net.mcreator.krecikapack.block.NidurockBlock;
import net.mcreator.krecikapack.block.PlaneofmelczotreeBlock;
import net.mcreator.krecikapack.block.PonyBlock;
import net.mcreator.krecikapack.block.PresserplatedirtBlock;
import net.mcreator.krecikapack.block.RoseBlock;
import net.mcreator.krecikapack.block.SeekamienBlock;
import net.mcreator.krecikapack.block.SlabdirtgrassBlock;
import net.mcreator.krecikapack.block.TNTkarloekBlock;
import net.mcreator.krecikapack.block.TrabdoorBlock;
import net.mcreator.krecikapack.block.WoodrfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Krecikapack2ModBlocks {
	/**
	 * This must be declared before the fields below: static initializers run in order, and each
	 * register call adds to this object.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("krecikapack2");
	/**
	 * The string is the registry id stored in saved worlds and referenced by resources. The field
	 * name is only a Java handle, so renaming the string changes the block's identity while
	 * renaming the field does not.
	 */
	public static final DeferredBlock<Block> MLECZYK = register("mleczyk", MleczykBlock::new);
	/**
	 * From here through the button entry, ten entries share the mleczowe_drzewo prefix with the
	 * suffixes wood, log, planks, leaves, stairs, slab, fence, fence_gate, pressure_plate and
	 * button.
	 */
	public static final DeferredBlock<Block> MLECZOWE_DRZEWO_WOOD = register("mleczowe_drzewo_wood", MleczoweDrzewoWoodBlock::new);
	public static final DeferredBlock<Block> MLECZOWE_DRZEWO_LOG = register("mleczowe_drzewo_log", MleczoweDrzewoLogBlock::new);
	public static final DeferredBlock<Block> MLECZOWE_DRZEWO_PLANKS = register("mleczowe_drzewo_planks", MleczoweDrzewoPlanksBlock::new);
	public static final DeferredBlock<Block> MLECZOWE_DRZEWO_LEAVES = register("mleczowe_drzewo_leaves", MleczoweDrzewoLeavesBlock::new);
	public static final DeferredBlock<Block> MLECZOWE_DRZEWO_STAIRS = register("mleczowe_drzewo_stairs", MleczoweDrzewoStairsBlock::new);
	public static final DeferredBlock<Block> MLECZOWE_DRZEWO_SLAB = register("mleczowe_drzewo_slab", MleczoweDrzewoSlabBlock::new);
	public static final DeferredBlock<Block> MLECZOWE_DRZEWO_FENCE = register("mleczowe_drzewo_fence", MleczoweDrzewoFenceBlock::new);
	public static final DeferredBlock<Block> MLECZOWE_DRZEWO_FENCE_GATE = register("mleczowe_drzewo_fence_gate",
			MleczoweDrzewoFenceGateBlock::new);
	public static final DeferredBlock<Block> MLECZOWE_DRZEWO_PRESSURE_PLATE = register("mleczowe_drzewo_pressure_plate",
			MleczoweDrzewoPressurePlateBlock::new);
	public static final DeferredBlock<Block> MLECZOWE_DRZEWO_BUTTON = register("mleczowe_drzewo_button", MleczoweDrzewoButtonBlock::new);
	/**
	 * The id mleczykowaciec is also used by a fluid and a fluid type; ids only need to be unique
	 * within one registry, so these do not collide.
	 */
	public static final DeferredBlock<Block> MLECZYKOWACIEC = register("mleczykowaciec", MleczykowaciecBlock::new);
	public static final DeferredBlock<Block> MLECZOWYDIRT = register("mleczowydirt", MleczowydirtBlock::new);
	/**
	 * A second set repeats the same ten suffixes under the mlecz_ prefix, each with its own block
	 * class.
	 */
	public static final DeferredBlock<Block> MLECZ_WOOD = register("mlecz_wood", MleczWoodBlock::new);
	public static final DeferredBlock<Block> MLECZ_LOG = register("mlecz_log", MleczLogBlock::new);
	public static final DeferredBlock<Block> MLECZ_PLANKS = register("mlecz_planks", MleczPlanksBlock::new);
	public static final DeferredBlock<Block> MLECZ_LEAVES = register("mlecz_leaves", MleczLeavesBlock::new);
	public static final DeferredBlock<Block> MLECZ_STAIRS = register("mlecz_stairs", MleczStairsBlock::new);
	public static final DeferredBlock<Block> MLECZ_SLAB = register("mlecz_slab", MleczSlabBlock::new);
	public static final DeferredBlock<Block> MLECZ_FENCE = register("mlecz_fence", MleczFenceBlock::new);
	public static final DeferredBlock<Block> MLECZ_FENCE_GATE = register("mlecz_fence_gate", MleczFenceGateBlock::new);
	public static final DeferredBlock<Block> MLECZ_PRESSURE_PLATE = register("mlecz_pressure_plate", MleczPressurePlateBlock::new);
	public static final DeferredBlock<Block> MLECZ_BUTTON = register("mlecz_button", MleczButtonBlock::new);
	public static final DeferredBlock<Block> DRZWIMELCZA = register("drzwimelcza", DrzwimelczaBlock::new);
	public static final DeferredBlock<Block> TRABDOOR = register("trabdoor", TrabdoorBlock::new);
	public static final DeferredBlock<Block> PLANEOFMELCZOTREE = register("planeofmelczotree", PlaneofmelczotreeBlock::new);
	public static final DeferredBlock<Block> BLOCKOFMLECZ = register("blockofmlecz", BlockofmleczBlock::new);
	public static final DeferredBlock<Block> BLACKMLECZ_PORTAL = register("blackmlecz_portal", BlackmleczPortalBlock::new);
	public static final DeferredBlock<Block> BORDMELCZ = register("bordmelcz", BordmelczBlock::new);
	public static final DeferredBlock<Block> DIRTME = register("dirtme", DirtmeBlock::new);
	/**
	 * The field and the id split the class name differently; code refers to the field, while data
	 * refers to the id tn_tkarloek.
	 */
	public static final DeferredBlock<Block> TN_TKARLOEK = register("tn_tkarloek", TNTkarloekBlock::new);
	public static final DeferredBlock<Block> BLOKTRAWY = register("bloktrawy", BloktrawyBlock::new);
	public static final DeferredBlock<Block> NIDUROCK = register("nidurock", NidurockBlock::new);
	public static final DeferredBlock<Block> NIDORE = register("nidore", NidoreBlock::new);
	public static final DeferredBlock<Block> BLACKKWAST = register("blackkwast", BlackkwastBlock::new);
	public static final DeferredBlock<Block> FASTKWAST = register("fastkwast", FastkwastBlock::new);
	public static final DeferredBlock<Block> CYAN = register("cyan", CyanBlock::new);
	public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> PONY = register("pony", PonyBlock::new);
	public static final DeferredBlock<Block> DIRTSLAB = register("dirtslab", DirtslabBlock::new);
	/**
	 * Krecikapack2ModBlockEntities builds its kamien block entity type from this holder, so that
	 * type resolves this block only after it is registered.
	 */
	public static final DeferredBlock<Block> KAMIEN = register("kamien", KamienBlock::new);
	public static final DeferredBlock<Block> SEEKAMIEN = register("seekamien", SeekamienBlock::new);
	public static final DeferredBlock<Block> WOODRF = register("woodrf", WoodrfBlock::new);
	/**
	 * This entry, MLECZOWYDIRT and BLOKTRAWY also register color handlers through the client
	 * handler below.
	 */
	public static final DeferredBlock<Block> SLABDIRTGRASS = register("slabdirtgrass", SlabdirtgrassBlock::new);
	public static final DeferredBlock<Block> PRESSERPLATEDIRT = register("presserplatedirt", PresserplatedirtBlock::new);

	/**
	 * B is inferred as Block from the field types, so every field exposes only Block, and code
	 * needing a subclass's methods must cast. The factory's wildcard lets any subclass constructor
	 * that takes Properties be passed.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is called per entry, so each block gets its own object. The builder
		// methods mutate and return it, so a shared instance would carry one block's settings into
		// the next.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * value = Dist.CLIENT keeps this class from loading on dedicated servers, where the color
	 * event and client classes do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * This fires on the mod bus while block color handlers are being registered; each call
		 * below lets one block class add its own handler to the event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MleczowydirtBlock.blockColorLoad(event);
			BloktrawyBlock.blockColorLoad(event);
			SlabdirtgrassBlock.blockColorLoad(event);
		}
	}
}
