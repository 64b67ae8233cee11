/*
 * Declares a beneficial effect that hands m_6385_ to the HeliumAura Applied procedure with the
 * amplifier, and m_6386_ to the Expired procedure with only the entity.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureHeliumAuraEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureHeliumAuraEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HeliumAuraMobEffect extends MobEffect {
	public HeliumAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	/**
	 * The inherited m_6385_ is not called and the attribute map goes unused; only entity and
	 * amplifier reach the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ProcedureHeliumAuraEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class handles m_6386_ first; the Expired procedure then runs without the
		// amplifier, so its behaviour cannot depend on level.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureHeliumAuraEffectExpiredProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
