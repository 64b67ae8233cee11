/*
 * Defines a harmful mob effect that, from m_6742_, forwards the entity, its amplifier and values
 * read from the entity to the SolarEruption procedure.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureSolarEruptionOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SolarEruptionMobEffect extends MobEffect {
	public SolarEruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -46336);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// All arguments come from the entity at call time; the effect holds no state.
		ProcedureSolarEruptionOnTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
