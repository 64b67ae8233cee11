/*
 * Defines a beneficial mob effect whose applied and expired hooks pass the entity and amplifier to
 * the SubmarineSoar procedures; m_6584_ always returns true.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureSubmarineSoarEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureSubmarineSoarEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SubmarineSoarMobEffect extends MobEffect {
	public SubmarineSoarMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Skips super, leaving the procedure as the only work for this hook.
		ProcedureSubmarineSoarEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super runs first, then the expired procedure with the same arguments.
		ProcedureSubmarineSoarEffectExpiredProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
