/*
 * Harmful MobEffect with two hooks: m_6742_ calls ProcedureEnvenomedEffectOnTickProcedure, and
 * m_6386_ calls ProcedureEnvenomedExpiredProcedure after the inherited work.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureEnvenomedEffectOnTickProcedure;
import net.mcreator.alterlands.procedures.ProcedureEnvenomedExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnvenomedEffectMobEffect extends MobEffect {
	public EnvenomedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14325422);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.envenomed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// f_19853_, the entity and the amplifier are forwarded; no position getters are read.
		ProcedureEnvenomedEffectOnTickProcedure.execute(entity.f_19853_, entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first, so the procedure acts after the superclass has
		// finished; it receives the same amplifier the effect had.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureEnvenomedExpiredProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
