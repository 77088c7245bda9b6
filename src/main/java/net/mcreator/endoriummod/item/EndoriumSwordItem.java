/*
 * Defines a sword with an anonymous Tier: 1891 uses, mining level 1 and enchantability 2. It is
 * repaired with ENDORIUM_INGOT.
 */
package net.mcreator.endoriummod.item;

import net.mcreator.endoriummod.init.EndoriummodModItems;
import net.mcreator.endoriummod.init.EndoriummodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndoriumSwordItem extends SwordItem {
	public EndoriumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1891;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndoriummodModItems.ENDORIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD));
	}
}
