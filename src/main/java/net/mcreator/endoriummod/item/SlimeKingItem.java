/*
 * Defines an armor material inline for a family of armor pieces and gives each piece a fixed
 * texture path. The per-slot values come from four-entry arrays indexed by slot.m_20749_(). Only a
 * Helmet subclass, on the HEAD slot, is declared, and it overrides the texture path.
 */
package net.mcreator.endoriummod.item;

import net.mcreator.endoriummod.init.EndoriummodModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SlimeKingItem extends ArmorItem {
	public SlimeKingItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value, which is then multiplied by 20. For example,
				// index 0 gives 13 × 20 = 260, and index 2 gives 16 × 20 = 320. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above without a multiplier, so index 2
				// gives 7 and index 0 gives 2.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				// m_43927_ is called with no stacks here, unlike EndoriumAxeItem, which passes its
				// ingot.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "slime_king";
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

	/**
	 * The only concrete piece. It puts the material on the HEAD slot and adds the mod tab to its
	 * properties.
	 */
	public static class Helmet extends SlimeKingItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or type argument, so every
			// render layer of this piece uses one image.
			return "endoriummod:textures/models/armor/_1_layer_1.png";
		}
	}
}
