/*
 * Declares a beneficial effect that hands m_6385_ to the NetheriteRush Applied procedure with the
 * amplifier, and m_6386_ to the Expired procedure with the entity alone.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureNetheriteRushEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureNetheriteRushEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NetheriteRushMobEffect extends MobEffect {
	public NetheriteRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10862548);
	}

	/**
	 * The inherited m_6385_ is not called and the attribute map goes unused; only entity and
	 * amplifier reach the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ProcedureNetheriteRushEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs the base class's m_6386_ first; the Expired procedure gets no amplifier, so it acts
		// the same at every level.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureNetheriteRushEffectExpiredProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
