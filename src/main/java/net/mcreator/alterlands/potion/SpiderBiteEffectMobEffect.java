/*
 * A harmful MobEffect whose m_6742_ hook passes work on to
 * ProcedureSpiderBiteEffectOnTickProcedure, and whose m_6584_ answers true for any input.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureSpiderBiteEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpiderBiteEffectMobEffect extends MobEffect {
	public SpiderBiteEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3652506);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.spider_bite";
	}

	/**
	 * Forwards f_19853_, the entity and the amplifier, with no m_20185_-style values read from the
	 * entity.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureSpiderBiteEffectOnTickProcedure.execute(entity.f_19853_, entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
