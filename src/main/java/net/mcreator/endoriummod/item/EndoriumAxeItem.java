/*
 * An AxeItem whose Tier is defined inline with fixed numbers and uses the endorium ingot as its
 * repair Ingredient. The tier values are 100, 11f, 4f, 5 and 2.
 */
package net.mcreator.endoriummod.item;

import net.mcreator.endoriummod.init.EndoriummodModItems;
import net.mcreator.endoriummod.init.EndoriummodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndoriumAxeItem extends AxeItem {
	public EndoriumAxeItem() {
		// After the tier, AxeItem receives attack damage 1f and attack speed -3f, together with
		// the mod tab properties.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			// The Ingredient is built on each call, so ENDORIUM_INGOT is resolved only when it is
			// used, not when the axe is constructed.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndoriummodModItems.ENDORIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD));
	}
}
