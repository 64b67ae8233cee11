/*
 * Harmful mob effect whose m_6742_ hook passes the level, the entity and the amplifier to
 * ProcedureAtmosphericPressureOnTickProcedure.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureAtmosphericPressureOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AtmosphericPressureMobEffect extends MobEffect {
	public AtmosphericPressureMobEffect() {
		super(MobEffectCategory.HARMFUL, -3277825);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the other tick hooks here, no x, y, z coordinates are passed; the procedure gets
		// only the level, entity and amplifier.
		ProcedureAtmosphericPressureOnTickProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
