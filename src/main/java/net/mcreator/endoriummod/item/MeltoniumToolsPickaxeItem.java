/*
 * Defines a fire-resistant pickaxe with an anonymous Tier: 2500 uses, mining speed 22, mining
 * level 6 and enchantability 25. It is repaired with MELTONIUM.
 */
package net.mcreator.endoriummod.item;

import net.mcreator.endoriummod.init.EndoriummodModItems;
import net.mcreator.endoriummod.init.EndoriummodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeltoniumToolsPickaxeItem extends PickaxeItem {
	public MeltoniumToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndoriummodModItems.MELTONIUM.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD).m_41486_());
	}
}
