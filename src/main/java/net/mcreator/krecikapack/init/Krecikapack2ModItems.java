/*
 * Declares every item of the "krecikapack2" namespace as a lazily created entry in one deferred
 * item register, which must be attached to the mod event bus for any of these entries to take
 * effect. Each field goes through one of three helpers: register() for items with their own
 * factory, block() for plain block items and doubleBlock() for two-block-tall blocks. The block
 * helpers reuse each block's registry path, so an item and its block share one name. Every factory
 * runs only when the item registry is filled, so block and entity holders are resolved then, not
 * when this class loads.
 */
package net.mcreator.krecikapack.init;

import java.util.function.Function;

import net.mcreator.krecikapack.item.BimberofmleczItem;
import net.mcreator.krecikapack.item.BlackmleczItem;
import net.mcreator.krecikapack.item.ButelkapiwaItem;
import net.mcreator.krecikapack.item.EmeraldstofArmorItem;
import net.mcreator.krecikapack.item.GgItem;
import net.mcreator.krecikapack.item.KnifeItem;
import net.mcreator.krecikapack.item.MleczykgfArmorItem;
import net.mcreator.krecikapack.item.MleczykowaciecItem;
import net.mcreator.krecikapack.item.NidoranItem;
import net.mcreator.krecikapack.item.NidorangArmorItem;
import net.mcreator.krecikapack.item.NidorantoolAxeItem;
import net.mcreator.krecikapack.item.NidorantoolHoeItem;
import net.mcreator.krecikapack.item.NidorantoolPickaxeItem;
import net.mcreator.krecikapack.item.NidorantoolShovelItem;
import net.mcreator.krecikapack.item.NidorantoolSwordItem;
import net.mcreator.krecikapack.item.PiczonymleczItem;
import net.mcreator.krecikapack.item.PiczonymlecznikArmorItem;
import net.mcreator.krecikapack.item.SkoraItem;
import net.mcreator.krecikapack.item.SkorowymleczmieczItem;
import net.mcreator.krecikapack.item.Skorowy_MieczAxeItem;
import net.mcreator.krecikapack.item.Skorowy_MieczHoeItem;
import net.mcreator.krecikapack.item.Skorowy_MieczPickaxeItem;
import net.mcreator.krecikapack.item.Skorowy_MieczShovelItem;
import net.mcreator.krecikapack.item.Skorowy_MieczSwordItem;
import net.mcreator.krecikapack.item.SwordofmelczykItem;
import net.mcreator.krecikapack.item.Swrodmleczofmlecv2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Krecikapack2ModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field
	 * calls a helper that uses this register, so moving it lower would leave it null at that
	 * point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("krecikapack2");
	/**
	 * The returned DeferredItem holds the id at once, but get() only yields an item after
	 * registration has run; calling get() earlier fails.
	 */
	public static final DeferredItem<Item> SKORA = register("skora", SkoraItem::new);
	public static final DeferredItem<Item> SKOROWY_MIECZ_PICKAXE = register("skorowy_miecz_pickaxe", Skorowy_MieczPickaxeItem::new);
	public static final DeferredItem<Item> SKOROWY_MIECZ_AXE = register("skorowy_miecz_axe", Skorowy_MieczAxeItem::new);
	public static final DeferredItem<Item> SKOROWY_MIECZ_SWORD = register("skorowy_miecz_sword", Skorowy_MieczSwordItem::new);
	public static final DeferredItem<Item> SKOROWY_MIECZ_SHOVEL = register("skorowy_miecz_shovel", Skorowy_MieczShovelItem::new);
	public static final DeferredItem<Item> SKOROWY_MIECZ_HOE = register("skorowy_miecz_hoe", Skorowy_MieczHoeItem::new);
	/**
	 * Goes through block(), so the item name is taken from the block's own id rather than written
	 * here, and renaming the block renames its item.
	 */
	public static final DeferredItem<Item> MLECZYK = block(Krecikapack2ModBlocks.MLECZYK);
	public static final DeferredItem<Item> PICZONYMLECZ = register("piczonymlecz", PiczonymleczItem::new);
	public static final DeferredItem<Item> MLECZOWE_DRZEWO_WOOD = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_WOOD);
	public static final DeferredItem<Item> MLECZOWE_DRZEWO_LOG = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_LOG);
	public static final DeferredItem<Item> MLECZOWE_DRZEWO_PLANKS = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_PLANKS);
	public static final DeferredItem<Item> MLECZOWE_DRZEWO_LEAVES = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_LEAVES);
	public static final DeferredItem<Item> MLECZOWE_DRZEWO_STAIRS = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_STAIRS);
	public static final DeferredItem<Item> MLECZOWE_DRZEWO_SLAB = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_SLAB);
	public static final DeferredItem<Item> MLECZOWE_DRZEWO_FENCE = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_FENCE);
	public static final DeferredItem<Item> MLECZOWE_DRZEWO_FENCE_GATE = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_FENCE_GATE);
	public static final DeferredItem<Item> MLECZOWE_DRZEWO_PRESSURE_PLATE = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_PRESSURE_PLATE);
	public static final DeferredItem<Item> MLECZOWE_DRZEWO_BUTTON = block(Krecikapack2ModBlocks.MLECZOWE_DRZEWO_BUTTON);
	public static final DeferredItem<Item> MLECZYKOWACIEC_BUCKET = register("mleczykowaciec_bucket", MleczykowaciecItem::new);
	public static final DeferredItem<Item> MLECZOWYDIRT = block(Krecikapack2ModBlocks.MLECZOWYDIRT);
	public static final DeferredItem<Item> MLECZ_WOOD = block(Krecikapack2ModBlocks.MLECZ_WOOD);
	public static final DeferredItem<Item> MLECZ_LOG = block(Krecikapack2ModBlocks.MLECZ_LOG);
	public static final DeferredItem<Item> MLECZ_PLANKS = block(Krecikapack2ModBlocks.MLECZ_PLANKS);
	public static final DeferredItem<Item> MLECZ_LEAVES = block(Krecikapack2ModBlocks.MLECZ_LEAVES);
	public static final DeferredItem<Item> MLECZ_STAIRS = block(Krecikapack2ModBlocks.MLECZ_STAIRS);
	public static final DeferredItem<Item> MLECZ_SLAB = block(Krecikapack2ModBlocks.MLECZ_SLAB);
	public static final DeferredItem<Item> MLECZ_FENCE = block(Krecikapack2ModBlocks.MLECZ_FENCE);
	public static final DeferredItem<Item> MLECZ_FENCE_GATE = block(Krecikapack2ModBlocks.MLECZ_FENCE_GATE);
	public static final DeferredItem<Item> MLECZ_PRESSURE_PLATE = block(Krecikapack2ModBlocks.MLECZ_PRESSURE_PLATE);
	public static final DeferredItem<Item> MLECZ_BUTTON = block(Krecikapack2ModBlocks.MLECZ_BUTTON);
	/**
	 * Uses doubleBlock() rather than block(), so placing this item goes through
	 * DoubleHighBlockItem, which handles the two-block height of the block.
	 */
	public static final DeferredItem<Item> DRZWIMELCZA = doubleBlock(Krecikapack2ModBlocks.DRZWIMELCZA);
	public static final DeferredItem<Item> TRABDOOR = block(Krecikapack2ModBlocks.TRABDOOR);
	/**
	 * The entity type is read inside the factory, so MOOBLOOM.get() runs when the item is
	 * constructed during registration, and the entity holder must be resolvable by then.
	 */
	public static final DeferredItem<Item> MOOBLOOM_SPAWN_EGG = register("moobloom_spawn_egg", properties -> new SpawnEggItem(Krecikapack2ModEntities.MOOBLOOM.get(), properties));
	public static final DeferredItem<Item> PLANEOFMELCZOTREE = block(Krecikapack2ModBlocks.PLANEOFMELCZOTREE);
	public static final DeferredItem<Item> SKOROWYMLECZMIECZ = register("skorowymleczmiecz", SkorowymleczmieczItem::new);
	public static final DeferredItem<Item> BLOCKOFMLECZ = block(Krecikapack2ModBlocks.BLOCKOFMLECZ);
	public static final DeferredItem<Item> SWORDOFMELCZYK = register("swordofmelczyk", SwordofmelczykItem::new);
	public static final DeferredItem<Item> BLACKMLECZ = register("blackmlecz", BlackmleczItem::new);
	public static final DeferredItem<Item> MLECZYKGF_ARMOR_BOOTS = register("mleczykgf_armor_boots", MleczykgfArmorItem.Boots::new);
	public static final DeferredItem<Item> BORDMELCZ = block(Krecikapack2ModBlocks.BORDMELCZ);
	public static final DeferredItem<Item> DIRTME = block(Krecikapack2ModBlocks.DIRTME);
	/**
	 * Same lazy pattern as the other spawn eggs: KRET_1.get() is deferred to item construction,
	 * not evaluated when this field initialises.
	 */
	public static final DeferredItem<Item> KRET_1_SPAWN_EGG = register("kret_1_spawn_egg", properties -> new SpawnEggItem(Krecikapack2ModEntities.KRET_1.get(), properties));
	public static final DeferredItem<Item> GG = register("gg", GgItem::new);
	public static final DeferredItem<Item> TN_TKARLOEK = block(Krecikapack2ModBlocks.TN_TKARLOEK);
	public static final DeferredItem<Item> KRECIKBOSS_SPAWN_EGG = register("krecikboss_spawn_egg", properties -> new SpawnEggItem(Krecikapack2ModEntities.KRECIKBOSS.get(), properties));
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	/**
	 * The four pieces of one armor set are separate registry entries, each built by its own nested
	 * constructor reference.
	 */
	public static final DeferredItem<Item> EMERALDSTOF_ARMOR_HELMET = register("emeraldstof_armor_helmet", EmeraldstofArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDSTOF_ARMOR_CHESTPLATE = register("emeraldstof_armor_chestplate", EmeraldstofArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDSTOF_ARMOR_LEGGINGS = register("emeraldstof_armor_leggings", EmeraldstofArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDSTOF_ARMOR_BOOTS = register("emeraldstof_armor_boots", EmeraldstofArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOKTRAWY = block(Krecikapack2ModBlocks.BLOKTRAWY);
	public static final DeferredItem<Item> SWRODMLECZOFMLECV_2 = register("swrodmleczofmlecv_2", Swrodmleczofmlecv2Item::new);
	public static final DeferredItem<Item> PICZONYMLECZNIK_ARMOR_HELMET = register("piczonymlecznik_armor_helmet", PiczonymlecznikArmorItem.Helmet::new);
	public static final DeferredItem<Item> PICZONYMLECZNIK_ARMOR_CHESTPLATE = register("piczonymlecznik_armor_chestplate", PiczonymlecznikArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PICZONYMLECZNIK_ARMOR_LEGGINGS = register("piczonymlecznik_armor_leggings", PiczonymlecznikArmorItem.Leggings::new);
	public static final DeferredItem<Item> PICZONYMLECZNIK_ARMOR_BOOTS = register("piczonymlecznik_armor_boots", PiczonymlecznikArmorItem.Boots::new);
	public static final DeferredItem<Item> BUTELKAPIWA = register("butelkapiwa", ButelkapiwaItem::new);
	public static final DeferredItem<Item> BIMBEROFMLECZ = register("bimberofmlecz", BimberofmleczItem::new);
	public static final DeferredItem<Item> NIDUROCK = block(Krecikapack2ModBlocks.NIDUROCK);
	public static final DeferredItem<Item> NIDORE = block(Krecikapack2ModBlocks.NIDORE);
	public static final DeferredItem<Item> NIDORAN = register("nidoran", NidoranItem::new);
	public static final DeferredItem<Item> NIDORANTOOL_PICKAXE = register("nidorantool_pickaxe", NidorantoolPickaxeItem::new);
	public static final DeferredItem<Item> NIDORANTOOL_AXE = register("nidorantool_axe", NidorantoolAxeItem::new);
	public static final DeferredItem<Item> NIDORANTOOL_SWORD = register("nidorantool_sword", NidorantoolSwordItem::new);
	public static final DeferredItem<Item> NIDORANTOOL_SHOVEL = register("nidorantool_shovel", NidorantoolShovelItem::new);
	public static final DeferredItem<Item> NIDORANTOOL_HOE = register("nidorantool_hoe", NidorantoolHoeItem::new);
	public static final DeferredItem<Item> NIDORANG_ARMOR_HELMET = register("nidorang_armor_helmet", NidorangArmorItem.Helmet::new);
	public static final DeferredItem<Item> NIDORANG_ARMOR_CHESTPLATE = register("nidorang_armor_chestplate", NidorangArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NIDORANG_ARMOR_LEGGINGS = register("nidorang_armor_leggings", NidorangArmorItem.Leggings::new);
	public static final DeferredItem<Item> NIDORANG_ARMOR_BOOTS = register("nidorang_armor_boots", NidorangArmorItem.Boots::new);
	public static final DeferredItem<Item> BLACKKWAST = block(Krecikapack2ModBlocks.BLACKKWAST);
	public static final DeferredItem<Item> FASTKWAST = block(Krecikapack2ModBlocks.FASTKWAST);
	public static final DeferredItem<Item> CYAN = block(Krecikapack2ModBlocks.CYAN);
	public static final DeferredItem<Item> ROSE = block(Krecikapack2ModBlocks.ROSE);
	public static final DeferredItem<Item> PONY = block(Krecikapack2ModBlocks.PONY);
	public static final DeferredItem<Item> DIRTSLAB = block(Krecikapack2ModBlocks.DIRTSLAB);
	public static final DeferredItem<Item> KAMIEN = block(Krecikapack2ModBlocks.KAMIEN);
	public static final DeferredItem<Item> SEEKAMIEN = block(Krecikapack2ModBlocks.SEEKAMIEN);
	public static final DeferredItem<Item> WOODRF = block(Krecikapack2ModBlocks.WOODRF);
	public static final DeferredItem<Item> SLABDIRTGRASS = block(Krecikapack2ModBlocks.SLABDIRTGRASS);
	/**
	 * Last field of the list; new entries can be added anywhere after REGISTRY, but each name must
	 * be unique within the register, since a second registration under an existing name is
	 * rejected.
	 */
	public static final DeferredItem<Item> PRESSERPLATEDIRT = block(Krecikapack2ModBlocks.PRESSERPLATEDIRT);

	/**
	 * Generic so the holder can carry the concrete item type; every field here still declares it
	 * as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call starts from a fresh Item.Properties, so no settings are shared between items;
		// registerItem passes those properties to the factory when the item is built.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the block holder rather than a block, because the block does not exist yet while
	 * fields initialise; getId() works before registration, get() does not.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// For an id such as krecikapack2:example, getPath() gives "example", and the namespace
		// comes from REGISTRY, so the item ends up under the same full id as the block;
		// block.get() sits inside the lambda so the lookup waits until items are built.
		return REGISTRY.registerItem(block.getId().getPath(), (Item.Properties properties) -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Identical to block() except for the item class, so two-block-tall blocks also share their
	 * block's name.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// DoubleHighBlockItem is the item class for blocks taking two vertical spaces, such as
		// doors.
		return REGISTRY.registerItem(block.getId().getPath(), (Item.Properties properties) -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
