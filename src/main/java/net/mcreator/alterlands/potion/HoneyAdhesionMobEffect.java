/*
 * Declares a harmful effect that hands m_6385_ to the HoneyAdhesion Applied procedure with entity
 * and amplifier, and m_6386_ to the Expired procedure with the entity alone.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureHoneyAdhesionEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureHoneyAdhesionEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HoneyAdhesionMobEffect extends MobEffect {
	public HoneyAdhesionMobEffect() {
		super(MobEffectCategory.HARMFUL, -22016);
	}

	/**
	 * The inherited m_6385_ is not called and the attribute map is unused, so only the procedure
	 * acts when this hook fires.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ProcedureHoneyAdhesionEffectAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs the base class's m_6386_ first so the Expired procedure sees its finished state;
		// the amplifier is not passed on.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureHoneyAdhesionEffectExpiredProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
