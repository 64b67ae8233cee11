/*
 * Declares a harmful effect that hands m_6385_ to the Oblivious Applied procedure with the
 * amplifier, and m_6386_ to the Expired procedure with the entity alone.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureObliviousEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureObliviousEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ObliviousMobEffect extends MobEffect {
	public ObliviousMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	/**
	 * The inherited m_6385_ is not called and the attribute map goes unused; only entity and
	 * amplifier reach the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ProcedureObliviousEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs the base class's m_6386_ first; the Expired procedure gets no amplifier, so it acts
		// the same at every level.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureObliviousEffectExpiredProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
