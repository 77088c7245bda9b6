// Host stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	public DamageSource(String msgId) { }
	/**
	 * Drops both entities, unlike Minecraft.
	 */
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource("thrown"); }
}
