/*
 * Harmful effect that runs a procedure from m_6742_ with the entity's level, the entity and the
 * amplifier, and another from m_6386_ with the entity and the amplifier.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureEnvenomedEffectOnTickProcedure;
import net.mcreator.alterlands.procedures.ProcedureEnvenomedExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnvenomedMobEffect extends MobEffect {
	public EnvenomedMobEffect() {
		super(MobEffectCategory.HARMFUL, -14325422);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No coordinates are passed, only the level, the entity and the amplifier.
		ProcedureEnvenomedEffectOnTickProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6386_ runs first; the amplifier passed here is the one this hook receives.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureEnvenomedExpiredProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
