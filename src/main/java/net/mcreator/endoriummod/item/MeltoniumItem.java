/*
 * Defines a stackable, fire-resistant, uncommon material item that plays the eating animation and
 * shows a one-line tooltip.
 */
package net.mcreator.endoriummod.item;

import java.util.List;

import net.mcreator.endoriummod.init.EndoriummodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MeltoniumItem extends Item {
	public MeltoniumItem() {
		// Because the item is fire-resistant, a dropped stack is not destroyed by fire or lava; it
		// stacks up to 64.
		super(new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The use duration is 0 ticks, even though the animation above is the eating one.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after the base class lines, so it appears below any tooltip text that
		// super supplies.
		list.add(new TextComponent("A very burny material!"));
	}
}
