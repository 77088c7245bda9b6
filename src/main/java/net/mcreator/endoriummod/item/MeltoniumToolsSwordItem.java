/*
 * Defines a fire-resistant sword with an anonymous Tier: 250 uses, mining level 2 and
 * enchantability 14. It is repaired with MELTONIUM.
 */
package net.mcreator.endoriummod.item;

import net.mcreator.endoriummod.init.EndoriummodModItems;
import net.mcreator.endoriummod.init.EndoriummodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeltoniumToolsSwordItem extends SwordItem {
	public MeltoniumToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 20f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndoriummodModItems.MELTONIUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD).m_41486_());
	}
}
