// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = type == null ? null : DefaultAttributes.m_22297_(type);
		this.health = attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}
	/**
	 * Always replaces any entry for the same effect and gives true, while Minecraft checks and
	 * merges it with an existing instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the raw amount with no armor or invulnerability handling, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { dead = true; m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }
	public MobType m_6336_() { return MobType.f_21642_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_5584_(Level level, ItemStack food) { food.m_41774_(1); return food; }
	public void m_8119_() { effects.values().removeIf(effect -> !effect.m_19552_(this, null)); }
	public Packet<?> m_5654_() { return null; }
}
