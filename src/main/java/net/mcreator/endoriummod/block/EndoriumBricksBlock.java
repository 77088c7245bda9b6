/*
 * A Block with no overrides, built from material f_76278_ with m_60913_(2f, 6f) and m_60999_()
 * applied in that order.
 */
package net.mcreator.endoriummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndoriumBricksBlock extends Block {
	public EndoriumBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60999_());
	}
}
