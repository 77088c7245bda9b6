package net.mcreator.endoriummod.item;

import net.mcreator.endoriummod.init.EndoriummodModTabs;
import net.minecraft.world.item.Item;

/**
 * An Item with no overrides whose properties pass EndoriummodModTabs.TAB_ENDORIUM_MOD to m_41491_.
 */
public class ElectricNuggetItem extends Item {
	public ElectricNuggetItem() {
		super(new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD));
	}
}
