/*
 * A grenade item that throws a MechaNadeEntity through EndoriumEggItem.shoot and consumes one item
 * per use. Its properties pass 16 to m_41487_, the same as the egg.
 */
package net.mcreator.endoriummod.item;

import net.mcreator.endoriummod.entity.MechaNadeEntity;
import net.mcreator.endoriummod.init.EndoriummodModEntities;
import net.mcreator.endoriummod.init.EndoriummodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MechaNadeItem extends Item {
	public MechaNadeItem() {
		super(new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Uses velocity 1, slower than the egg's 1.5. The entity is created only on the server,
		// and the item is consumed unless the player's f_35937_ ability is set.
		return EndoriumEggItem.shoot(world, entity, hand, () -> new MechaNadeEntity(EndoriummodModEntities.MECHA_NADE.get(), entity, world), 1f, true);
	}
}
