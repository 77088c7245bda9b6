/*
 * Declares the mod's block registry: a Forge DeferredRegister in the endoriummod namespace with
 * twenty named entries. Each entry is a RegistryObject whose supplier builds a new block instance.
 * The suppliers run only after REGISTRY has been attached to an event bus and the block registry
 * event fires. Until then the static fields can be referenced, but calling get() on them fails.
 * The registry name strings, not the Java field names, are the ids the game stores and looks up.
 */
package net.mcreator.endoriummod.init;

import net.mcreator.endoriummod.block.ElectricCircuitBlock;
import net.mcreator.endoriummod.block.ElectricWorkbenchBlock;
import net.mcreator.endoriummod.block.EndoriumBlockBlock;
import net.mcreator.endoriummod.block.EndoriumBricksBlock;
import net.mcreator.endoriummod.block.EndoriumOreBlock;
import net.mcreator.endoriummod.block.EngineBlock;
import net.mcreator.endoriummod.block.GasBlock;
import net.mcreator.endoriummod.block.MeltoniumOreBlock;
import net.mcreator.endoriummod.block.MoltenWoodButtonBlock;
import net.mcreator.endoriummod.block.MoltenWoodFenceBlock;
import net.mcreator.endoriummod.block.MoltenWoodFenceGateBlock;
import net.mcreator.endoriummod.block.MoltenWoodLeavesBlock;
import net.mcreator.endoriummod.block.MoltenWoodLogBlock;
import net.mcreator.endoriummod.block.MoltenWoodPlanksBlock;
import net.mcreator.endoriummod.block.MoltenWoodPressurePlateBlock;
import net.mcreator.endoriummod.block.MoltenWoodSlabBlock;
import net.mcreator.endoriummod.block.MoltenWoodStairsBlock;
import net.mcreator.endoriummod.block.MoltenWoodWoodBlock;
import net.mcreator.endoriummod.block.PlateBlockBlock;
import net.mcreator.endoriummod.block.PlateFloorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndoriummodModBlocks {
    /**
     * Each name below becomes endoriummod:<name>; for example, endorium_ore becomes
     * endoriummod:endorium_ore.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endoriummod");
    /**
     * Registering the same name twice on this register fails, so each string must be unique.
     * Renaming a string changes the stored id, so existing worlds would no longer match the block.
     */
    public static final RegistryObject<Block> ENDORIUM_ORE = REGISTRY.register("endorium_ore", () -> new EndoriumOreBlock());
    public static final RegistryObject<Block> ENDORIUM_BLOCK = REGISTRY.register("endorium_block", () -> new EndoriumBlockBlock());
    public static final RegistryObject<Block> ENDORIUM_BRICKS = REGISTRY.register("endorium_bricks", () -> new EndoriumBricksBlock());
    public static final RegistryObject<Block> ELECTRIC_WORKBENCH = REGISTRY.register("electric_workbench", () -> new ElectricWorkbenchBlock());
    public static final RegistryObject<Block> ELECTRIC_CIRCUIT = REGISTRY.register("electric_circuit", () -> new ElectricCircuitBlock());
    public static final RegistryObject<Block> PLATE_BLOCK = REGISTRY.register("plate_block", () -> new PlateBlockBlock());
    public static final RegistryObject<Block> PLATE_FLOOR = REGISTRY.register("plate_floor", () -> new PlateFloorBlock());
    public static final RegistryObject<Block> MELTONIUM_ORE = REGISTRY.register("meltonium_ore", () -> new MeltoniumOreBlock());
    /**
     * The ten molten_wood_* entries from here to MOLTEN_WOOD_BUTTON each wrap their own block
     * class under names sharing the molten_wood_ prefix.
     */
    public static final RegistryObject<Block> MOLTEN_WOOD_WOOD = REGISTRY.register("molten_wood_wood", () -> new MoltenWoodWoodBlock());
    public static final RegistryObject<Block> MOLTEN_WOOD_LOG = REGISTRY.register("molten_wood_log", () -> new MoltenWoodLogBlock());
    public static final RegistryObject<Block> MOLTEN_WOOD_PLANKS = REGISTRY.register("molten_wood_planks", () -> new MoltenWoodPlanksBlock());
    public static final RegistryObject<Block> MOLTEN_WOOD_LEAVES = REGISTRY.register("molten_wood_leaves", () -> new MoltenWoodLeavesBlock());
    public static final RegistryObject<Block> MOLTEN_WOOD_STAIRS = REGISTRY.register("molten_wood_stairs", () -> new MoltenWoodStairsBlock());
    public static final RegistryObject<Block> MOLTEN_WOOD_SLAB = REGISTRY.register("molten_wood_slab", () -> new MoltenWoodSlabBlock());
    public static final RegistryObject<Block> MOLTEN_WOOD_FENCE = REGISTRY.register("molten_wood_fence", () -> new MoltenWoodFenceBlock());
    public static final RegistryObject<Block> MOLTEN_WOOD_FENCE_GATE = REGISTRY.register("molten_wood_fence_gate", () -> new MoltenWoodFenceGateBlock());
    public static final RegistryObject<Block> MOLTEN_WOOD_PRESSURE_PLATE = REGISTRY.register("molten_wood_pressure_plate", () -> new MoltenWoodPressurePlateBlock());
    public static final RegistryObject<Block> MOLTEN_WOOD_BUTTON = REGISTRY.register("molten_wood_button", () -> new MoltenWoodButtonBlock());
    /**
     * Because each block is created in a supplier, these constructors run during registration, not
     * when this class loads.
     */
    public static final RegistryObject<Block> ENGINE = REGISTRY.register("engine", () -> new EngineBlock());
    public static final RegistryObject<Block> GAS = REGISTRY.register("gas", () -> new GasBlock());
}
