// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Both rotation getters give a fixed 0 in this stub, while Minecraft gives the stored angles.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	public float m_20205_() { return type == null ? 0.6f : type.m_20678_(); }
	public void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Has no empty-stack check and sets no pickup delay, unlike Minecraft.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (f_19853_.f_46443_)
			return null;
		ItemEntity drop = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(drop);
		return drop;
	}
	public void m_8038_(ServerLevel level, LightningBolt lightning) { }
	public void m_7355_(BlockPos pos, BlockState block) { }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { }
	public void m_8119_() { }
	public abstract Packet<?> m_5654_();
}
