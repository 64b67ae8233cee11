/*
 * Defines a beneficial mob effect whose applied and expired hooks send the entity and amplifier to
 * the Ultralight procedures; m_6584_ returns true for any input.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureUltralightEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureUltralightEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UltralightMobEffect extends MobEffect {
	public UltralightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No super call, so the applied procedure is the only work done here.
		ProcedureUltralightEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super completes before the expired procedure runs.
		ProcedureUltralightEffectExpiredProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
