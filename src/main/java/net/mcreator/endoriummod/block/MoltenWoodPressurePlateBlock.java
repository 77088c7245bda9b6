/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity can trigger it, not only mobs.
 * It is built from material f_76320_ with m_60978_(0.5f).
 */
package net.mcreator.endoriummod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoltenWoodPressurePlateBlock extends PressurePlateBlock {
	public MoltenWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5f));
	}
}
