/*
 * Declares the gas fluid as a source and flowing pair that share one properties object. That
 * object links the two fluids, the still and flowing textures, the GAS_BUCKET item and the GAS
 * block. Each reference is a supplier, so the items, blocks and fluids are resolved only after
 * registration.
 */
package net.mcreator.endoriummod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndoriummodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "endoriummod");
	/**
	 * The qualified name EndoriummodModFluids.GAS_PROPERTIES avoids an illegal forward reference.
	 * The lambda runs only at registration, after class initialisation, by which time
	 * GAS_PROPERTIES is set.
	 */
	public static final RegistryObject<Fluid> GAS = REGISTRY.register("gas", () -> new ForgeFlowingFluid.Source(EndoriummodModFluids.GAS_PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_GAS = REGISTRY.register("flowing_gas", () -> new ForgeFlowingFluid.Flowing(EndoriummodModFluids.GAS_PROPERTIES));
	/**
	 * It takes the GAS and FLOWING_GAS RegistryObjects, which exist by this point because they are
	 * declared above. The block supplier casts to LiquidBlock when it is invoked, so the GAS block
	 * must be a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties GAS_PROPERTIES = new ForgeFlowingFluid.Properties(GAS, FLOWING_GAS,
			FluidAttributes.builder(new ResourceLocation("endoriummod:blocks/gas_still"), new ResourceLocation("endoriummod:blocks/gas_flow")))
			.bucket(EndoriummodModItems.GAS_BUCKET).block(() -> (LiquidBlock) EndoriummodModBlocks.GAS.get());
}
