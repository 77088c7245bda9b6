/*
 * A thrown grenade projectile. On any hit it triggers an explosion at its own position, on the
 * non-client side only, and then calls m_146870_ on itself on both sides. It is spawned by
 * MechaNadeItem through EndoriumEggItem.shoot.
 */
package net.mcreator.endoriummod.entity;

import net.mcreator.endoriummod.init.EndoriummodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class MechaNadeEntity extends ThrowableItemProjectile {
	public MechaNadeEntity(EntityType<? extends MechaNadeEntity> type, Level world) {
		super(type, world);
	}

	public MechaNadeEntity(EntityType<? extends MechaNadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return EndoriummodModItems.MECHA_NADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The explosion is created only where f_19853_.m_5776_() is false, so it happens once,
		// from the server. It is centred on the projectile's three coordinates, with argument 2
		// and BlockInteraction.NONE, so blocks are left in place.
		if (!this.f_19853_.m_5776_())
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Explosion.BlockInteraction.NONE);
		// This runs on both sides, after the explosion call, so the position has already been
		// read.
		this.m_146870_();
	}
}
