/*
 * Harmful MobEffect with no m_6742_ override; its only behaviour is
 * ProcedureInfectedEffectExpiredProcedure, run from m_6386_.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureInfectedEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfectedEffectMobEffect extends MobEffect {
	public InfectedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13021914);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.infected";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the inherited m_6386_ and gets f_19853_, the three getters and the entity;
		// the amplifier is not passed, so every level ends the same way.
		ProcedureInfectedEffectExpiredProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
