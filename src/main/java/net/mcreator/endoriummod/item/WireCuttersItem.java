/*
 * Defines shears with 250 durability and enchantability 14 that mine every block at one fixed
 * speed.
 */
package net.mcreator.endoriummod.item;

import net.mcreator.endoriummod.init.EndoriummodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WireCuttersItem extends ShearsItem {
	public WireCuttersItem() {
		super(new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD).m_41503_(250));
	}

	@Override
	public int m_6473_() {
		return 14;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState bs) {
		// Returns 4 for any block state, which replaces the per-block speeds of the shears base
		// class.
		return 4f;
	}
}
