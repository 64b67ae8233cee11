/*
 * Declares a beneficial effect that hands m_6385_ to the Restful Applied procedure and m_6386_ to
 * the Expired procedure, both with entity and amplifier.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureRestfulEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureRestfulEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RestfulMobEffect extends MobEffect {
	public RestfulMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}

	/**
	 * The inherited m_6385_ is not called and the attribute map goes unused; only entity and
	 * amplifier reach the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ProcedureRestfulEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class's m_6386_ runs before the Expired procedure, which receives the same
		// amplifier the Applied procedure saw.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureRestfulEffectExpiredProcedure.execute(entity, amplifier);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
