/*
 * Beneficial effect that hands the entity and the amplifier to the bloodlust procedure from its
 * m_6385_ hook.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureBloodlustEffectAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodlustMobEffect extends MobEffect {
	public BloodlustMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6385_ is not called, so MobEffect's own handling in this hook does not run for
		// this effect.
		ProcedureBloodlustEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
