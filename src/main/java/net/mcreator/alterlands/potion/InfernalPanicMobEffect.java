/*
 * Declares a beneficial effect that hands m_6385_ to the InfernalPanic Applied procedure and
 * m_6386_ to the Expired procedure, each given the entity and amplifier.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureInfernalPanicEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureInfernalPanicEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfernalPanicMobEffect extends MobEffect {
	public InfernalPanicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52480);
	}

	/**
	 * The inherited m_6385_ is not called and the attribute map goes unused; only entity and
	 * amplifier reach the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ProcedureInfernalPanicEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class's m_6386_ finishes before the Expired procedure, which receives the same
		// amplifier as the Applied one and so can undo per-level work.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureInfernalPanicEffectExpiredProcedure.execute(entity, amplifier);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
