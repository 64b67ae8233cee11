/*
 * Defines a beneficial mob effect whose two attribute-map hooks pass the entity and amplifier to
 * the Rubic applied and expired procedures; m_6584_ always returns true.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureRubicEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureRubicEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RubicMobEffect extends MobEffect {
	public RubicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407821);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No super call, so only the procedure acts for this hook.
		ProcedureRubicEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super runs before the procedure, so the base class work is done first.
		ProcedureRubicEffectExpiredProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
