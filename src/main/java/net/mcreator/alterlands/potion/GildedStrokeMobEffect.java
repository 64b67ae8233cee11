/*
 * Declares a beneficial effect that hands m_6385_ to the GildedStroke Applied procedure and
 * m_6386_ to the GildedStroke Expired procedure, both given the entity and amplifier.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureGildedStrokeEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureGildedStrokeEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GildedStrokeMobEffect extends MobEffect {
	public GildedStrokeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
	}

	/**
	 * The inherited m_6385_ is not called and the attribute map goes unused, so only the procedure
	 * acts here.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ProcedureGildedStrokeEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs before the Expired procedure, so the procedure sees the state
		// left after the base class finishes.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureGildedStrokeEffectExpiredProcedure.execute(entity, amplifier);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
