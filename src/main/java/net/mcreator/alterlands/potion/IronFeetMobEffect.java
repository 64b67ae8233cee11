/*
 * Declares a beneficial effect that hands m_6385_ to the IronFeet Applied procedure and m_6386_ to
 * the Expired procedure, both with entity and amplifier.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureIronFeetEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureIronFeetEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IronFeetMobEffect extends MobEffect {
	public IronFeetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5592406);
	}

	/**
	 * The inherited m_6385_ is not called and the attribute map goes unused; only entity and
	 * amplifier reach the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ProcedureIronFeetEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class's m_6386_ runs first, then the Expired procedure with the amplifier the
		// effect had.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureIronFeetEffectExpiredProcedure.execute(entity, amplifier);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
