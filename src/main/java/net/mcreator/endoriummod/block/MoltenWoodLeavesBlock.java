/*
 * A LeavesBlock with no overrides, built from material f_76274_ with m_60978_(0.2f) followed by
 * m_60955_() on the properties.
 */
package net.mcreator.endoriummod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoltenWoodLeavesBlock extends LeavesBlock {
	public MoltenWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
