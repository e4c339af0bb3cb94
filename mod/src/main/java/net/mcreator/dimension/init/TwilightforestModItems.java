/*
 * Declares every item of the twilightforest namespace as a deferred entry in one Forge item
 * register. The entries are spawn eggs tied to the mod's entity types, block items derived from
 * registered blocks, and standalone items built by their own classes. Each static field holds a
 * RegistryObject whose supplier runs only when Forge fires item registration; after that, get()
 * returns the instance. Block-backed entries go through block() or doubleBlock(), which reuse the
 * block's registry id as the item name. All fields depend on REGISTRY being initialised first,
 * which static initialiser order guarantees because it is declared above them.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.item.AdsItem;
import net.mcreator.dimension.item.BvItem;
import net.mcreator.dimension.item.CF189Item;
import net.mcreator.dimension.item.CiridiumarmorItem;
import net.mcreator.dimension.item.CiridiumaxeItem;
import net.mcreator.dimension.item.CiridiumoreItem;
import net.mcreator.dimension.item.CiridiumpickaxeItem;
import net.mcreator.dimension.item.CiridiumshowelItem;
import net.mcreator.dimension.item.CiridiumswordItem;
import net.mcreator.dimension.item.ClostAlloyItem;
import net.mcreator.dimension.item.ClostereyeItem;
import net.mcreator.dimension.item.ClosterhammerItem;
import net.mcreator.dimension.item.ClosterscalesItem;
import net.mcreator.dimension.item.ClostfruitItem;
import net.mcreator.dimension.item.ClostoiseshellItem;
import net.mcreator.dimension.item.ClostpistolItem;
import net.mcreator.dimension.item.ClostsniperItem;
import net.mcreator.dimension.item.CookedgeobugbodyItem;
import net.mcreator.dimension.item.CookedtuglinmeatItem;
import net.mcreator.dimension.item.DraleondaggerItem;
import net.mcreator.dimension.item.DraleontoothItem;
import net.mcreator.dimension.item.FruitstewItem;
import net.mcreator.dimension.item.GeobugstewItem;
import net.mcreator.dimension.item.GeoloncoreItem;
import net.mcreator.dimension.item.RawgeobugbodyItem;
import net.mcreator.dimension.item.SuperswordItem;
import net.mcreator.dimension.item.TuglinmeatItem;
import net.mcreator.dimension.item.TuglinskinItem;
import net.mcreator.dimension.item.TwilightStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightforestModItems {
	/**
	 * This must stay the first field: static fields initialise top to bottom, so any register()
	 * call placed above it would see null and fail during class loading. Registering the same name
	 * twice on this register throws, so every name below has to be unique, including the ones
	 * block() derives from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"twilightforest");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself, so
	 * the egg can be constructed before the entity is resolved. The two ints are the egg's base
	 * and spot colours, passed through as given.
	 */
	public static final RegistryObject<Item> TUGLIN_SPAWN_EGG = REGISTRY.register("tuglin_spawn_egg",
			() -> new ForgeSpawnEggItem(TwilightforestModEntities.TUGLIN, -10092442, -13434829, new Item.Properties()));
	/**
	 * Uses the same two colour values as the tuglin egg with their order swapped, so the two eggs
	 * show the same colours in swapped roles.
	 */
	public static final RegistryObject<Item> CLOSTOISE_SPAWN_EGG = REGISTRY.register("clostoise_spawn_egg",
			() -> new ForgeSpawnEggItem(TwilightforestModEntities.CLOSTOISE, -13434829, -10092442,
					new Item.Properties()));
	/**
	 * doubleBlock() wraps the block in a DoubleHighBlockItem instead of a plain BlockItem; only
	 * FLOWERBLOOM and CESPED_3 take this path.
	 */
	public static final RegistryObject<Item> FLOWERBLOOM = doubleBlock(TwilightforestModBlocks.FLOWERBLOOM);
	public static final RegistryObject<Item> CLOSTBLOCK = block(TwilightforestModBlocks.CLOSTBLOCK);
	public static final RegistryObject<Item> CLOST = block(TwilightforestModBlocks.CLOST);
	public static final RegistryObject<Item> CESPED = block(TwilightforestModBlocks.CESPED);
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg",
			() -> new ForgeSpawnEggItem(TwilightforestModEntities.TANK, -13172416, -15086, new Item.Properties()));
	/**
	 * Items with their own class are registered by constructor reference, so that class's
	 * no-argument constructor supplies all of the item's properties.
	 */
	public static final RegistryObject<Item> CF_189 = REGISTRY.register("cf_189", CF189Item::new);
	public static final RegistryObject<Item> SOLARFLOWER = block(TwilightforestModBlocks.SOLARFLOWER);
	public static final RegistryObject<Item> CLOSTAL = block(TwilightforestModBlocks.CLOSTAL);
	public static final RegistryObject<Item> CESPED_2 = block(TwilightforestModBlocks.CESPED_2);
	public static final RegistryObject<Item> CESPED_3 = doubleBlock(TwilightforestModBlocks.CESPED_3);
	public static final RegistryObject<Item> CRISLIT_SPAWN_EGG = REGISTRY.register("crislit_spawn_egg",
			() -> new ForgeSpawnEggItem(TwilightforestModEntities.CRISLIT, -10263709, -220806,
					new Item.Properties()));
	public static final RegistryObject<Item> CLOSTWOOD = block(TwilightforestModBlocks.CLOSTWOOD);
	public static final RegistryObject<Item> CLOSTHOJA = block(TwilightforestModBlocks.CLOSTHOJA);
	public static final RegistryObject<Item> CLOSTOISESHELL = REGISTRY.register("clostoiseshell",
			ClostoiseshellItem::new);
	public static final RegistryObject<Item> BV = REGISTRY.register("bv", BvItem::new);
	public static final RegistryObject<Item> TUGLINSKIN = REGISTRY.register("tuglinskin", TuglinskinItem::new);
	public static final RegistryObject<Item> CLOSTROCK = block(TwilightforestModBlocks.CLOSTROCK);
	public static final RegistryObject<Item> CIRIDIUM = block(TwilightforestModBlocks.CIRIDIUM);
	public static final RegistryObject<Item> CIRIDIUMORE = REGISTRY.register("ciridiumore", CiridiumoreItem::new);
	public static final RegistryObject<Item> CLISTAL = block(TwilightforestModBlocks.CLISTAL);
	public static final RegistryObject<Item> CLOSTCEPED = block(TwilightforestModBlocks.CLOSTCEPED);
	public static final RegistryObject<Item> ECHOPLANT = block(TwilightforestModBlocks.ECHOPLANT);
	public static final RegistryObject<Item> GEOLON_SPAWN_EGG = REGISTRY.register("geolon_spawn_egg",
			() -> new ForgeSpawnEggItem(TwilightforestModEntities.GEOLON, -12179386, -37123, new Item.Properties()));
	public static final RegistryObject<Item> CESPEDECHO = block(TwilightforestModBlocks.CESPEDECHO);
	public static final RegistryObject<Item> CLISTALIST = block(TwilightforestModBlocks.CLISTALIST);
	public static final RegistryObject<Item> GEOLONCORE = REGISTRY.register("geoloncore", GeoloncoreItem::new);
	public static final RegistryObject<Item> CIRIDIUMSWORD = REGISTRY.register("ciridiumsword", CiridiumswordItem::new);
	public static final RegistryObject<Item> CIRIDIUMPICKAXE = REGISTRY.register("ciridiumpickaxe",
			CiridiumpickaxeItem::new);
	public static final RegistryObject<Item> GEOBUG_SPAWN_EGG = REGISTRY.register("geobug_spawn_egg",
			() -> new ForgeSpawnEggItem(TwilightforestModEntities.GEOBUG, -12243623, -24235, new Item.Properties()));
	public static final RegistryObject<Item> DRALEON_SPAWN_EGG = REGISTRY.register("draleon_spawn_egg",
			() -> new ForgeSpawnEggItem(TwilightforestModEntities.DRALEON, -14280390, -6272, new Item.Properties()));
	public static final RegistryObject<Item> CLISTILIST = block(TwilightforestModBlocks.CLISTILIST);
	public static final RegistryObject<Item> RAWGEOBUGBODY = REGISTRY.register("rawgeobugbody",
			RawgeobugbodyItem::new);
	public static final RegistryObject<Item> COOKEDGEOBUGBODY = REGISTRY.register("cookedgeobugbody",
			CookedgeobugbodyItem::new);
	/**
	 * Uses exactly the same colour pair as GEOBUG_SPAWN_EGG, so the two eggs look identical in the
	 * inventory and differ only in the entity they spawn.
	 */
	public static final RegistryObject<Item> GEOBUG_2_SPAWN_EGG = REGISTRY.register("geobug_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TwilightforestModEntities.GEOBUG_2, -12243623, -24235, new Item.Properties()));
	public static final RegistryObject<Item> CLOSTBRICK = block(TwilightforestModBlocks.CLOSTBRICK);
	public static final RegistryObject<Item> CLOSTBRICK_2 = block(TwilightforestModBlocks.CLOSTBRICK_2);
	public static final RegistryObject<Item> CLOSTSTONE = block(TwilightforestModBlocks.CLOSTSTONE);
	public static final RegistryObject<Item> INVOCADOR = block(TwilightforestModBlocks.INVOCADOR);
	public static final RegistryObject<Item> CLOST_ALLOY = REGISTRY.register("clost_alloy", ClostAlloyItem::new);
	public static final RegistryObject<Item> CIRIDIUMAXE = REGISTRY.register("ciridiumaxe", CiridiumaxeItem::new);
	public static final RegistryObject<Item> CIRIDIUMSHOWEL = REGISTRY.register("ciridiumshowel",
			CiridiumshowelItem::new);
	public static final RegistryObject<Item> CLOSTPISTOL = REGISTRY.register("clostpistol", ClostpistolItem::new);
	/**
	 * Each armour slot is its own registered item built from a nested class of CiridiumarmorItem.
	 * The four names must stay distinct even though the classes share one outer class.
	 */
	public static final RegistryObject<Item> CIRIDIUMARMOR_HELMET = REGISTRY.register("ciridiumarmor_helmet",
			CiridiumarmorItem.Helmet::new);
	public static final RegistryObject<Item> CIRIDIUMARMOR_CHESTPLATE = REGISTRY.register("ciridiumarmor_chestplate",
			CiridiumarmorItem.Chestplate::new);
	public static final RegistryObject<Item> CIRIDIUMARMOR_LEGGINGS = REGISTRY.register("ciridiumarmor_leggings",
			CiridiumarmorItem.Leggings::new);
	public static final RegistryObject<Item> CIRIDIUMARMOR_BOOTS = REGISTRY.register("ciridiumarmor_boots",
			CiridiumarmorItem.Boots::new);
	public static final RegistryObject<Item> CLOSTER = block(TwilightforestModBlocks.CLOSTER);
	public static final RegistryObject<Item> CLOSTSNIPER = REGISTRY.register("clostsniper", ClostsniperItem::new);
	public static final RegistryObject<Item> CLOSTERSCALES = REGISTRY.register("closterscales", ClosterscalesItem::new);
	public static final RegistryObject<Item> CLOSTEREYE = REGISTRY.register("clostereye", ClostereyeItem::new);
	public static final RegistryObject<Item> DRALEONTOOTH = REGISTRY.register("draleontooth", DraleontoothItem::new);
	public static final RegistryObject<Item> TWILIGHTPLANT = block(TwilightforestModBlocks.TWILIGHTPLANT);
	public static final RegistryObject<Item> TWILIGHTMUSHROOM = block(TwilightforestModBlocks.TWILIGHTMUSHROOM);
	public static final RegistryObject<Item> CLOSTERHAMMER = REGISTRY.register("closterhammer", ClosterhammerItem::new);
	public static final RegistryObject<Item> GEOBUGSTEW = REGISTRY.register("geobugstew", GeobugstewItem::new);
	public static final RegistryObject<Item> TUGLINMEAT = REGISTRY.register("tuglinmeat", TuglinmeatItem::new);
	public static final RegistryObject<Item> COOKEDTUGLINMEAT = REGISTRY.register("cookedtuglinmeat",
			CookedtuglinmeatItem::new);
	public static final RegistryObject<Item> TWILIGHT_STEW = REGISTRY.register("twilight_stew", TwilightStewItem::new);
	public static final RegistryObject<Item> SUPERSWORD = REGISTRY.register("supersword", SuperswordItem::new);
	public static final RegistryObject<Item> DRALEONDAGGER = REGISTRY.register("draleondagger", DraleondaggerItem::new);
	public static final RegistryObject<Item> CLOSTLEAVE = block(TwilightforestModBlocks.CLOSTLEAVE);
	public static final RegistryObject<Item> EDZX = block(TwilightforestModBlocks.EDZX);
	public static final RegistryObject<Item> CLOSTFRUIT = REGISTRY.register("clostfruit", ClostfruitItem::new);
	public static final RegistryObject<Item> FRUITSTEW = REGISTRY.register("fruitstew", FruitstewItem::new);
	/**
	 * Only a helmet is registered from AdsItem; no other slot of that armour gets an item here.
	 */
	public static final RegistryObject<Item> ADS_HELMET = REGISTRY.register("ads_helmet", AdsItem.Helmet::new);

	/**
	 * Uses the block's registry id, via m_135815_, as the item name, so the item name matches the
	 * block name. The id is readable before registration, but block.get() has to stay inside the
	 * supplier: the block instance only exists once block registration, which Forge runs before
	 * item registration, has completed. Calling it outside the lambda would throw during class
	 * loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but the item is a DoubleHighBlockItem, the vanilla item
	 * type for blocks that are two blocks tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
