/*
 * Harmful MobEffect with a fixed colour whose m_6742_ delegates to
 * ProcedureAtmosphericPressureOnTickProcedure; m_6584_ returns true regardless of its arguments.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureAtmosphericPressureOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AtmosphericPressureEffectMobEffect extends MobEffect {
	public AtmosphericPressureEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3277825);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.atmospheric_pressure";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes f_19853_, the entity and the amplifier but, unlike the burn effects in this
		// package, none of the m_2018 getters.
		ProcedureAtmosphericPressureOnTickProcedure.execute(entity.f_19853_, entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
