/*
 * A StairBlock whose base state comes from the planks block, with the planks' own material
 * f_76320_ and m_60913_(2f, 3f) values.
 */
package net.mcreator.endoriummod.block;

import net.mcreator.endoriummod.init.EndoriummodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoltenWoodStairsBlock extends StairBlock {
	public MoltenWoodStairsBlock() {
		// The base state is passed as a supplier, so MOLTEN_WOOD_PLANKS is resolved only when the
		// StairBlock asks for it, not while this block is being constructed.
		super(() -> EndoriummodModBlocks.MOLTEN_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
