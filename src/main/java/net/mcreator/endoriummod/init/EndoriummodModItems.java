/*
 * Declares every item the mod adds and queues them on one deferred item register under the
 * endoriummod namespace. Standalone items are built from their own item classes. Block items go
 * through the private block helper, which reuses the block's registry name and wraps the
 * registered block in a BlockItem placed in a creative tab. Two spawn eggs wrap entity types from
 * EndoriummodModEntities. Initializing this class reads EndoriummodModTabs.TAB_ENDORIUM_MOD, so
 * EndoriummodModTabs.load() must run first, and the item objects themselves only exist once the
 * register's registry event fires.
 */
package net.mcreator.endoriummod.init;

import net.mcreator.endoriummod.item.CircuitBoardItem;
import net.mcreator.endoriummod.item.CogItem;
import net.mcreator.endoriummod.item.CogPackItem;
import net.mcreator.endoriummod.item.DarkPlateItem;
import net.mcreator.endoriummod.item.ElectricNuggetItem;
import net.mcreator.endoriummod.item.EndariumItem;
import net.mcreator.endoriummod.item.EndoriumAppleItem;
import net.mcreator.endoriummod.item.EndoriumArmorItem;
import net.mcreator.endoriummod.item.EndoriumAxeItem;
import net.mcreator.endoriummod.item.EndoriumEggItem;
import net.mcreator.endoriummod.item.EndoriumIngotItem;
import net.mcreator.endoriummod.item.EndoriumNuggetItem;
import net.mcreator.endoriummod.item.EndoriumPickaxeItem;
import net.mcreator.endoriummod.item.EndoriumSwordItem;
import net.mcreator.endoriummod.item.EndrEggItem;
import net.mcreator.endoriummod.item.FlyingEndoriumIngotItem;
import net.mcreator.endoriummod.item.GasItem;
import net.mcreator.endoriummod.item.HeartOfElectrictyItem;
import net.mcreator.endoriummod.item.MechaNadeItem;
import net.mcreator.endoriummod.item.MeltoniumItem;
import net.mcreator.endoriummod.item.MeltoniumToolsAxeItem;
import net.mcreator.endoriummod.item.MeltoniumToolsHoeItem;
import net.mcreator.endoriummod.item.MeltoniumToolsPickaxeItem;
import net.mcreator.endoriummod.item.MeltoniumToolsShovelItem;
import net.mcreator.endoriummod.item.MeltoniumToolsSwordItem;
import net.mcreator.endoriummod.item.PlateArmorItem;
import net.mcreator.endoriummod.item.PlateItem;
import net.mcreator.endoriummod.item.RaygunItem;
import net.mcreator.endoriummod.item.SlimeKingItem;
import net.mcreator.endoriummod.item.SpeedShoesItem;
import net.mcreator.endoriummod.item.WireCuttersItem;
import net.mcreator.endoriummod.item.WiresItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndoriummodModItems {
	/**
	 * Each register call below only records a name and a supplier. The suppliers run when this
	 * register's registry event fires, and calling get() on any field before then throws. Names
	 * must be unique within the namespace, since DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endoriummod");
	/**
	 * Besides being a normal item, this entry supplies the icon of the mod's creative tab, so
	 * removing or renaming it breaks EndoriummodModTabs.
	 */
	public static final RegistryObject<Item> ENDORIUM_INGOT = REGISTRY.register("endorium_ingot", () -> new EndoriumIngotItem());
	/**
	 * The tab argument is evaluated here, during class initialization, and captured by the
	 * helper's supplier. If EndoriummodModTabs.load() has not yet run, every block item declared
	 * this way keeps a null tab.
	 */
	public static final RegistryObject<Item> ENDORIUM_ORE = block(EndoriummodModBlocks.ENDORIUM_ORE, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	/**
	 * Each armor piece is a nested class of one armor item type, registered under its own
	 * slot-suffixed name. The same pattern repeats for the plate armor, the speed shoes and the
	 * slime king helmet.
	 */
	public static final RegistryObject<Item> ENDORIUM_ARMOR_HELMET = REGISTRY.register("endorium_armor_helmet", () -> new EndoriumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDORIUM_ARMOR_CHESTPLATE = REGISTRY.register("endorium_armor_chestplate", () -> new EndoriumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDORIUM_ARMOR_LEGGINGS = REGISTRY.register("endorium_armor_leggings", () -> new EndoriumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDORIUM_ARMOR_BOOTS = REGISTRY.register("endorium_armor_boots", () -> new EndoriumArmorItem.Boots());
	public static final RegistryObject<Item> ENDORIUM_AXE = REGISTRY.register("endorium_axe", () -> new EndoriumAxeItem());
	public static final RegistryObject<Item> ENDORIUM_PICKAXE = REGISTRY.register("endorium_pickaxe", () -> new EndoriumPickaxeItem());
	public static final RegistryObject<Item> ENDORIUM_SWORD = REGISTRY.register("endorium_sword", () -> new EndoriumSwordItem());
	public static final RegistryObject<Item> ENDORIUM_APPLE = REGISTRY.register("endorium_apple", () -> new EndoriumAppleItem());
	public static final RegistryObject<Item> ENDORIUM_BLOCK = block(EndoriummodModBlocks.ENDORIUM_BLOCK, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	public static final RegistryObject<Item> ENDORIUM_NUGGET = REGISTRY.register("endorium_nugget", () -> new EndoriumNuggetItem());
	public static final RegistryObject<Item> ENDORIUM_BRICKS = block(EndoriummodModBlocks.ENDORIUM_BRICKS, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	/**
	 * ENDR_EGG and ENDORIUM_EGG are separate items with distinct ids and classes, despite their
	 * similar names.
	 */
	public static final RegistryObject<Item> ENDR_EGG = REGISTRY.register("endr_egg", () -> new EndrEggItem());
	public static final RegistryObject<Item> ENDORIUM_EGG = REGISTRY.register("endorium_egg", () -> new EndoriumEggItem());
	public static final RegistryObject<Item> ELECTRIC_NUGGET = REGISTRY.register("electric_nugget", () -> new ElectricNuggetItem());
	/**
	 * Unlike block(), this supplier reads TAB_ENDORIUM_MOD only when it runs at registration time.
	 * The entity type is passed as its RegistryObject, so the egg resolves it lazily. The registry
	 * name carries a _spawn_egg suffix that the field name drops.
	 */
	public static final RegistryObject<Item> ELECT_FISH = REGISTRY.register("elect_fish_spawn_egg", () -> new ForgeSpawnEggItem(EndoriummodModEntities.ELECT_FISH, -103, -205, new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD)));
	public static final RegistryObject<Item> SPEED_SHOES_BOOTS = REGISTRY.register("speed_shoes_boots", () -> new SpeedShoesItem.Boots());
	public static final RegistryObject<Item> FLYING_ENDORIUM_INGOT = REGISTRY.register("flying_endorium_ingot", () -> new FlyingEndoriumIngotItem());
	public static final RegistryObject<Item> ENDARIUM = REGISTRY.register("endarium", () -> new EndariumItem());
	/**
	 * This string is the item's registry id, so its spelling must stay as it is. Changing it would
	 * give the item a new id that saved stacks and data no longer match.
	 */
	public static final RegistryObject<Item> HEART_OF_ELECTRICTY = REGISTRY.register("heart_of_electricty", () -> new HeartOfElectrictyItem());
	public static final RegistryObject<Item> ELECTRIC_WORKBENCH = block(EndoriummodModBlocks.ELECTRIC_WORKBENCH, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	public static final RegistryObject<Item> ELECTRIC_CIRCUIT = block(EndoriummodModBlocks.ELECTRIC_CIRCUIT, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	public static final RegistryObject<Item> PLATE_BLOCK = block(EndoriummodModBlocks.PLATE_BLOCK, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	public static final RegistryObject<Item> PLATE_FLOOR = block(EndoriummodModBlocks.PLATE_FLOOR, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	public static final RegistryObject<Item> WIRE_CUTTERS = REGISTRY.register("wire_cutters", () -> new WireCuttersItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> DARK_PLATE = REGISTRY.register("dark_plate", () -> new DarkPlateItem());
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> PLATE_ARMOR_HELMET = REGISTRY.register("plate_armor_helmet", () -> new PlateArmorItem.Helmet());
	public static final RegistryObject<Item> PLATE_ARMOR_CHESTPLATE = REGISTRY.register("plate_armor_chestplate", () -> new PlateArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATE_ARMOR_LEGGINGS = REGISTRY.register("plate_armor_leggings", () -> new PlateArmorItem.Leggings());
	public static final RegistryObject<Item> PLATE_ARMOR_BOOTS = REGISTRY.register("plate_armor_boots", () -> new PlateArmorItem.Boots());
	public static final RegistryObject<Item> MELTONIUM = REGISTRY.register("meltonium", () -> new MeltoniumItem());
	/**
	 * Unlike the other block items, this ore goes into a vanilla CreativeModeTab constant rather
	 * than the mod's tab, so it is listed outside the mod's creative tab.
	 */
	public static final RegistryObject<Item> MELTONIUM_ORE = block(EndoriummodModBlocks.MELTONIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MELTONIUM_TOOLS_PICKAXE = REGISTRY.register("meltonium_tools_pickaxe", () -> new MeltoniumToolsPickaxeItem());
	public static final RegistryObject<Item> MELTONIUM_TOOLS_AXE = REGISTRY.register("meltonium_tools_axe", () -> new MeltoniumToolsAxeItem());
	public static final RegistryObject<Item> MELTONIUM_TOOLS_SWORD = REGISTRY.register("meltonium_tools_sword", () -> new MeltoniumToolsSwordItem());
	public static final RegistryObject<Item> MELTONIUM_TOOLS_SHOVEL = REGISTRY.register("meltonium_tools_shovel", () -> new MeltoniumToolsShovelItem());
	public static final RegistryObject<Item> MELTONIUM_TOOLS_HOE = REGISTRY.register("meltonium_tools_hoe", () -> new MeltoniumToolsHoeItem());
	/**
	 * The whole molten wood block family goes through block(). Each item id therefore equals the
	 * matching block's id, and each item wraps that block in a plain BlockItem.
	 */
	public static final RegistryObject<Item> MOLTEN_WOOD_WOOD = block(EndoriummodModBlocks.MOLTEN_WOOD_WOOD, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	public static final RegistryObject<Item> MOLTEN_WOOD_LOG = block(EndoriummodModBlocks.MOLTEN_WOOD_LOG, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	public static final RegistryObject<Item> MOLTEN_WOOD_PLANKS = block(EndoriummodModBlocks.MOLTEN_WOOD_PLANKS, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	public static final RegistryObject<Item> MOLTEN_WOOD_LEAVES = block(EndoriummodModBlocks.MOLTEN_WOOD_LEAVES, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	public static final RegistryObject<Item> MOLTEN_WOOD_STAIRS = block(EndoriummodModBlocks.MOLTEN_WOOD_STAIRS, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	public static final RegistryObject<Item> MOLTEN_WOOD_SLAB = block(EndoriummodModBlocks.MOLTEN_WOOD_SLAB, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	public static final RegistryObject<Item> MOLTEN_WOOD_FENCE = block(EndoriummodModBlocks.MOLTEN_WOOD_FENCE, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	public static final RegistryObject<Item> MOLTEN_WOOD_FENCE_GATE = block(EndoriummodModBlocks.MOLTEN_WOOD_FENCE_GATE, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	public static final RegistryObject<Item> MOLTEN_WOOD_PRESSURE_PLATE = block(EndoriummodModBlocks.MOLTEN_WOOD_PRESSURE_PLATE, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	public static final RegistryObject<Item> MOLTEN_WOOD_BUTTON = block(EndoriummodModBlocks.MOLTEN_WOOD_BUTTON, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	public static final RegistryObject<Item> SLIME_KING_HELMET = REGISTRY.register("slime_king_helmet", () -> new SlimeKingItem.Helmet());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> MECHA_NADE = REGISTRY.register("mecha_nade", () -> new MechaNadeItem());
	/**
	 * This spawn egg follows the same lazy pattern as ELECT_FISH, with its own entity type from
	 * EndoriummodModEntities and its own pair of integer arguments.
	 */
	public static final RegistryObject<Item> ELECTO_WORM = REGISTRY.register("electo_worm_spawn_egg", () -> new ForgeSpawnEggItem(EndoriummodModEntities.ELECTO_WORM, -256, -13261, new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD)));
	public static final RegistryObject<Item> COG = REGISTRY.register("cog", () -> new CogItem());
	public static final RegistryObject<Item> COG_PACK = REGISTRY.register("cog_pack", () -> new CogPackItem());
	public static final RegistryObject<Item> ENGINE = block(EndoriummodModBlocks.ENGINE, EndoriummodModTabs.TAB_ENDORIUM_MOD);
	public static final RegistryObject<Item> GAS_BUCKET = REGISTRY.register("gas_bucket", () -> new GasItem());
	public static final RegistryObject<Item> RAYGUN = REGISTRY.register("raygun", () -> new RaygunItem());

	/**
	 * Registers a BlockItem for an already declared block under the same name as the block, so a
	 * block registered as some_block yields the item some_block in this namespace. The tab is
	 * bound when this method is called, not when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run, which Forge does before item registration; calling it eagerly
		// would throw. Only the name part of the block's id is passed, because DeferredRegister
		// adds its own namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
