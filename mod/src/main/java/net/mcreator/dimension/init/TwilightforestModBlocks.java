/*
 * Declares the mod's block registry under the twilightforest namespace, with one deferred entry
 * per block, so each block class is constructed only when Forge fires block registration. Each
 * field is a RegistryObject handle that other code reads with get(). That call works only after
 * registration has run, and REGISTRY itself has to be attached to the mod event bus for any entry
 * to be created. The string given to register becomes the path of the block's id, so changing it
 * changes the id that saved worlds and data files use for that block.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.block.CF189PortalBlock;
import net.mcreator.dimension.block.Cesped2Block;
import net.mcreator.dimension.block.Cesped3Block;
import net.mcreator.dimension.block.CespedBlock;
import net.mcreator.dimension.block.CespedechoBlock;
import net.mcreator.dimension.block.CiridiumBlock;
import net.mcreator.dimension.block.ClistalBlock;
import net.mcreator.dimension.block.ClistalistBlock;
import net.mcreator.dimension.block.ClistilistBlock;
import net.mcreator.dimension.block.ClostBlock;
import net.mcreator.dimension.block.ClostalBlock;
import net.mcreator.dimension.block.ClostblockBlock;
import net.mcreator.dimension.block.Clostbrick2Block;
import net.mcreator.dimension.block.ClostbrickBlock;
import net.mcreator.dimension.block.ClostcepedBlock;
import net.mcreator.dimension.block.ClosterBlock;
import net.mcreator.dimension.block.ClosthojaBlock;
import net.mcreator.dimension.block.ClostleaveBlock;
import net.mcreator.dimension.block.ClostrockBlock;
import net.mcreator.dimension.block.CloststoneBlock;
import net.mcreator.dimension.block.ClostwoodBlock;
import net.mcreator.dimension.block.EDZXBlock;
import net.mcreator.dimension.block.EchoplantBlock;
import net.mcreator.dimension.block.FlowerbloomBlock;
import net.mcreator.dimension.block.InvocadorBlock;
import net.mcreator.dimension.block.SolarflowerBlock;
import net.mcreator.dimension.block.TwilightmushroomBlock;
import net.mcreator.dimension.block.TwilightplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightforestModBlocks {
	/**
	 * This namespace forms the first half of every id below; for example "flowerbloom" registers
	 * as twilightforest:flowerbloom. Models, textures, loot and other data for these blocks are
	 * looked up under the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"twilightforest");
	/**
	 * Suppliers are passed instead of instances because Forge expects blocks to be constructed
	 * during registration. Each lambda creates a fresh block with a no-argument constructor, so
	 * each block's settings live in its own class.
	 */
	public static final RegistryObject<Block> FLOWERBLOOM = REGISTRY.register("flowerbloom",
			() -> new FlowerbloomBlock());
	public static final RegistryObject<Block> CLOSTBLOCK = REGISTRY.register("clostblock",
			() -> new ClostblockBlock());
	public static final RegistryObject<Block> CLOST = REGISTRY.register("clost", () -> new ClostBlock());
	public static final RegistryObject<Block> CESPED = REGISTRY.register("cesped", () -> new CespedBlock());
	/**
	 * Ids must be unique within this register and may use only lowercase letters, digits,
	 * underscores and the few other path characters ResourceLocation allows, so the class
	 * CF189PortalBlock is registered as cf_189_portal. Registering the same id twice fails when
	 * the register is processed.
	 */
	public static final RegistryObject<Block> CF_189_PORTAL = REGISTRY.register("cf_189_portal",
			() -> new CF189PortalBlock());
	public static final RegistryObject<Block> SOLARFLOWER = REGISTRY.register("solarflower",
			() -> new SolarflowerBlock());
	public static final RegistryObject<Block> CLOSTAL = REGISTRY.register("clostal", () -> new ClostalBlock());
	public static final RegistryObject<Block> CESPED_2 = REGISTRY.register("cesped_2", () -> new Cesped2Block());
	public static final RegistryObject<Block> CESPED_3 = REGISTRY.register("cesped_3", () -> new Cesped3Block());
	public static final RegistryObject<Block> CLOSTWOOD = REGISTRY.register("clostwood",
			() -> new ClostwoodBlock());
	public static final RegistryObject<Block> CLOSTHOJA = REGISTRY.register("closthoja", () -> new ClosthojaBlock());
	public static final RegistryObject<Block> CLOSTROCK = REGISTRY.register("clostrock", () -> new ClostrockBlock());
	public static final RegistryObject<Block> CIRIDIUM = REGISTRY.register("ciridium", () -> new CiridiumBlock());
	public static final RegistryObject<Block> CLISTAL = REGISTRY.register("clistal", () -> new ClistalBlock());
	public static final RegistryObject<Block> CLOSTCEPED = REGISTRY.register("clostceped",
			() -> new ClostcepedBlock());
	public static final RegistryObject<Block> ECHOPLANT = REGISTRY.register("echoplant", () -> new EchoplantBlock());
	public static final RegistryObject<Block> CESPEDECHO = REGISTRY.register("cespedecho",
			() -> new CespedechoBlock());
	public static final RegistryObject<Block> CLISTALIST = REGISTRY.register("clistalist",
			() -> new ClistalistBlock());
	public static final RegistryObject<Block> CLISTILIST = REGISTRY.register("clistilist",
			() -> new ClistilistBlock());
	public static final RegistryObject<Block> CLOSTBRICK = REGISTRY.register("clostbrick",
			() -> new ClostbrickBlock());
	public static final RegistryObject<Block> CLOSTBRICK_2 = REGISTRY.register("clostbrick_2",
			() -> new Clostbrick2Block());
	public static final RegistryObject<Block> CLOSTSTONE = REGISTRY.register("cloststone",
			() -> new CloststoneBlock());
	public static final RegistryObject<Block> INVOCADOR = REGISTRY.register("invocador", () -> new InvocadorBlock());
	public static final RegistryObject<Block> CLOSTER = REGISTRY.register("closter", () -> new ClosterBlock());
	public static final RegistryObject<Block> TWILIGHTPLANT = REGISTRY.register("twilightplant",
			() -> new TwilightplantBlock());
	public static final RegistryObject<Block> TWILIGHTMUSHROOM = REGISTRY.register("twilightmushroom",
			() -> new TwilightmushroomBlock());
	public static final RegistryObject<Block> CLOSTLEAVE = REGISTRY.register("clostleave",
			() -> new ClostleaveBlock());
	/**
	 * This register creates Block entries only and registers no item for any block. Adding a block
	 * means another register call with an unused lowercase id.
	 */
	public static final RegistryObject<Block> EDZX = REGISTRY.register("edzx", () -> new EDZXBlock());
}
