/*
 * A throwable item, together with the shared shoot helper that MechaNadeItem and RaygunItem also
 * call. The helper takes the held stack and spawns the supplied projectile on the server only. It
 * may also consume one item unless the player's f_35937_ ability is set. It returns a result built
 * from the stack and whether the world is client-side.
 */
package net.mcreator.endoriummod.item;

import java.util.function.Supplier;

import net.mcreator.endoriummod.entity.EndoriumEggEntity;
import net.mcreator.endoriummod.init.EndoriummodModEntities;
import net.mcreator.endoriummod.init.EndoriummodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EndoriumEggItem extends Item {
	public EndoriumEggItem() {
		super(new Item.Properties().m_41491_(EndoriummodModTabs.TAB_ENDORIUM_MOD).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires an EndoriumEggEntity at velocity 1.5 and consumes the item.
		return shoot(world, entity, hand, () -> new EndoriumEggEntity(EndoriummodModEntities.ENDORIUM_EGG.get(), entity, world), 1.5f, true);
	}

	/**
	 * The projectile is passed as a supplier so that no entity is constructed on the client, where
	 * nothing is spawned. The velocity values used are 1.5 for the egg, 1 for MechaNadeItem and 3
	 * for RaygunItem.
	 */
	static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, Supplier<ThrowableItemProjectile> projectile, float velocity, boolean usedUp) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The launch uses the player's m_146909_ and m_146908_, with 0 for the third angle and an
		// inaccuracy of 1. m_7967_ then adds the projectile to the world.
		if (!world.m_5776_()) {
			ThrowableItemProjectile shot = projectile.get();
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, velocity, 1f);
			world.m_7967_(shot);
		}
		// This runs on both sides, so the stack shrinks on the client too. With usedUp false, as
		// in RaygunItem, the stack never shrinks. If f_35937_ is set, nothing is consumed either.
		if (usedUp && !entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns the same stack, with the result chosen by m_19092_ from world.m_5776_(), so the
		// client and server report different results.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
