/*
 * A thrown projectile that deals 1 damage to any entity it hits and then calls m_146870_ on
 * itself. Its default item is the registered ENDORIUM_EGG item. EndoriumEggItem.shoot spawns it on
 * the server side.
 */
package net.mcreator.endoriummod.entity;

import net.mcreator.endoriummod.init.EndoriummodModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class EndoriumEggEntity extends ThrowableItemProjectile {
	public EndoriumEggEntity(EntityType<? extends EndoriumEggEntity> type, Level world) {
		super(type, world);
	}

	public EndoriumEggEntity(EntityType<? extends EndoriumEggEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Resolves the RegistryObject at call time, so items must be registered before the projectile
	 * is asked for its item.
	 */
	@Override
	protected Item m_7881_() {
		return EndoriummodModItems.ENDORIUM_EGG.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source is built from this projectile and its owner m_37282_(), so the hit is
		// credited to the thrower. The fixed amount is 1.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 1);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super.m_6532_ runs first, so the superclass hit handling, including the dispatch to the
		// entity-hit override, finishes before m_146870_ is called.
		super.m_6532_(result);
		this.m_146870_();
	}
}
