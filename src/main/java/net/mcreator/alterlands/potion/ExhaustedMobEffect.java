/*
 * Harmful effect that uses three hooks, m_6385_, m_6742_ and m_6386_, each running its own
 * procedure for the entity.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureExhaustedEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureExhaustedEffectExpiredProcedure;
import net.mcreator.alterlands.procedures.ProcedureExhaustedEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExhaustedMobEffect extends MobEffect {
	public ExhaustedMobEffect() {
		super(MobEffectCategory.HARMFUL, -44267);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is passed here only; super.m_6385_ is not called.
		ProcedureExhaustedEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, so this call is identical for every level of the effect.
		ProcedureExhaustedEffectOnTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6386_ runs before the expired procedure; the amplifier is not forwarded.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureExhaustedEffectExpiredProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
