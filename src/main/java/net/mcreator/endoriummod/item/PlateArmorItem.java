/*
 * Defines a four-piece plate armor set built the same way as the Endorium set. The abstract base
 * constructor supplies an anonymous material, and each nested subclass fixes only its slot and
 * texture. Per-slot arrays are indexed by the slot's armor index, from feet 0 to head 3. The
 * pieces return the same texture files as the Endorium armor.
 */
package net.mcreator.endoriummod.item;

import net.mcreator.endoriummod.init.EndoriummodModItems;
import net.mcreator.endoriummod.init.EndoriummodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlateArmorItem extends ArmorItem {
	public PlateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base entry times 10: boots 13 × 10 = 130, leggings 150,
				// chestplate 160, helmet 110.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points are boots 1, leggings 3, chestplate 4 and helmet 1, which makes 9
				// for the full set.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location string has no namespace, so the registry lookup uses the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Anvil repairs take PLATE, which is read from its registry supplier each time
				// this is called.
				return Ingredient.m_43927_(new ItemStack(EndoriummodModItems.PLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "plate_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness here and knockback resistance below are both zero, so the pieces give
				// neither.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlateArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endoriummod:textures/models/armor/_1_layer_1.png";
		}
	}

	public static class Chestplate extends PlateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endoriummod:textures/models/armor/_1_layer_1.png";
		}
	}

	public static class Leggings extends PlateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take the second layer file, and every other piece takes the first.
			return "endoriummod:textures/models/armor/_1_layer_2.png";
		}
	}

	public static class Boots extends PlateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endoriummod:textures/models/armor/_1_layer_1.png";
		}
	}
}
