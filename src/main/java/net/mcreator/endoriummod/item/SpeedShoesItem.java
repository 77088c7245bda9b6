/*
 * Armour whose anonymous material, with per-slot numbers taken from four-entry tables, is built
 * inside each constructor call. Boots, its only concrete subclass, fixes the FEET slot and the
 * TAB_ENDORIUM_MOD tab, returns one texture path and calls SPEEDProcedure on every armour tick, so
 * worn boots keep renewing that procedure's effect.
 */
package net.mcreator.endoriummod.item;

import net.mcreator.endoriummod.init.EndoriummodModTabs;
import net.mcreator.endoriummod.procedures.SPEEDProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SpeedShoesItem extends ArmorItem {
	public SpeedShoesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry at the slot's m_20749_ index and multiplies it by 15:
				// index 0 gives 13 × 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "speed_shoes";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends SpeedShoesItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever slot and type arguments are passed.
			return "endoriummod:textures/models/armor/_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure's effect lasts only 20 ticks, so renewing it on each worn tick keeps
			// it running.
			SPEEDProcedure.execute(entity);
		}
	}
}
