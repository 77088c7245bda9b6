/*
 * Defines a harmful mob effect with the key effect.endoriummod.paralysis, whose m_6742_ hook
 * passes the affected entity to ParalysisOnEffectActiveTickProcedure.
 */
package net.mcreator.endoriummod.potion;

import net.mcreator.endoriummod.procedures.ParalysisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.endoriummod.paralysis";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same.
		ParalysisOnEffectActiveTickProcedure.execute(entity);
	}
}
