/*
 * Defines a stackable, uncommon food item. Once it has been eaten, it runs ApleEatenProcedure on
 * whoever ate it, after the normal food handling.
 */
package net.mcreator.endoriummod.item;

import net.mcreator.endoriummod.init.EndoriummodModTabs;
import net.mcreator.endoriummod.procedures.ApleEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EndoriumAppleItem extends Item {
	public EndoriumAppleItem() {
		// The food gives 4 hunger points. With a 0.3 saturation modifier it also gives 4 × 0.3 × 2
		// = 2.4 saturation.
		super(new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 32 ticks is about 1.6 seconds at 20 ticks per second.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, so the food has already been applied to the entity when the
		// procedure sees it.
		ApleEatenProcedure.execute(entity);
		return retval;
	}
}
