/*
 * Defines a liquid block whose fluid is EndoriummodModFluids.GAS. The fluid is fetched lazily
 * through a supplier and cast to FlowingFluid, and the cast throws if GAS is not one.
 */
package net.mcreator.endoriummod.block;

import net.mcreator.endoriummod.init.EndoriummodModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class GasBlock extends LiquidBlock {
	public GasBlock() {
		super(() -> (FlowingFluid) EndoriummodModFluids.GAS.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Returns true for every state and position, without looking at its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
