/*
 * Defines a four-piece armor set whose pieces get their armor material from the abstract base
 * constructor; each nested subclass fixes only its slot and texture path. Per-slot values are
 * looked up by the slot's armor index, which runs feet 0, legs 1, chest 2, head 3. The boots also
 * add a tooltip line and run SPEEDProcedure on the wearer while worn.
 */
package net.mcreator.endoriummod.item;

import java.util.List;

import net.mcreator.endoriummod.init.EndoriummodModItems;
import net.mcreator.endoriummod.init.EndoriummodModTabs;
import net.mcreator.endoriummod.procedures.SPEEDProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EndoriumArmorItem extends ArmorItem {
	public EndoriumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for every piece constructed, so the pieces hold
		// separate material objects with equal values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base entry times 25: boots 13 × 25 = 325, leggings 375,
				// chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points per slot are boots 4, leggings 10, chestplate 12 and helmet 4,
				// which makes 30 for the full set.
				return new int[]{4, 10, 12, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Anvil repairs take ENDORIUM_INGOT. The registry supplier is read each time this
				// is called, so the item must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(EndoriummodModItems.ENDORIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "endorium_armor";
			}

			@Override
			public float m_6651_() {
				// Each piece adds 0.5 toughness here and 0.05 knockback resistance below, so a
				// full set gives 2 toughness and 0.2 knockback resistance.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndoriumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path is fixed, so the material name does not pick the texture. Only the
			// leggings use the second layer file.
			return "endoriummod:textures/models/armor/_1_layer_1.png";
		}
	}

	public static class Chestplate extends EndoriumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endoriummod:textures/models/armor/_1_layer_1.png";
		}
	}

	public static class Leggings extends EndoriumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endoriummod:textures/models/armor/_1_layer_2.png";
		}
	}

	public static class Boots extends EndoriumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Put the Speed in your Shoes!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endoriummod:textures/models/armor/_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the boots are worn, so the procedure runs once
			// per tick for the wearing player.
			SPEEDProcedure.execute(entity);
		}
	}
}
