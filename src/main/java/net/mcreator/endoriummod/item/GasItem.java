package net.mcreator.endoriummod.item;

import net.mcreator.endoriummod.init.EndoriummodModFluids;
import net.mcreator.endoriummod.init.EndoriummodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * A BucketItem for the GAS source fluid, given as a RegistryObject. Its properties apply
 * m_41495_(Items.f_42446_), m_41487_(1) and the mod tab.
 */
public class GasItem extends BucketItem {
	public GasItem() {
		super(EndoriummodModFluids.GAS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD));
	}
}
