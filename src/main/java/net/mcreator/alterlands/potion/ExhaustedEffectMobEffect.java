/*
 * Harmful MobEffect with a fixed colour; m_6742_ hands the entity alone to
 * ProcedureExhaustedEffectOnTickProcedure, and m_6584_ returns true for any input.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureExhaustedEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExhaustedEffectMobEffect extends MobEffect {
	public ExhaustedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -44267);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.exhausted";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level of this effect produces the same
		// procedure call.
		ProcedureExhaustedEffectOnTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
