/*
 * Declares a beneficial effect that hands m_6385_ to the PhotonWrath Applied procedure and m_6386_
 * to the Expired procedure, with neither receiving the amplifier.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedurePhotonWrathEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedurePhotonWrathEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PhotonWrathMobEffect extends MobEffect {
	public PhotonWrathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	/**
	 * The inherited m_6385_ is not called; the attribute map and amplifier both go unused, so only
	 * the entity reaches the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ProcedurePhotonWrathEffectAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs the base class's m_6386_ first, so the Expired procedure acts on the state the base
		// class leaves.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedurePhotonWrathEffectExpiredProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
