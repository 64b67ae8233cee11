/*
 * Declares a harmful effect that routes each of its three hooks to its own procedure: m_6385_ to
 * Applied, m_6742_ to OnTick and m_6386_ to Expired, with none receiving the amplifier.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureIcedEffectAppliedProcedure;
import net.mcreator.alterlands.procedures.ProcedureIcedEffectExpiredProcedure;
import net.mcreator.alterlands.procedures.ProcedureIcedOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IcedMobEffect extends MobEffect {
	public IcedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	/**
	 * The inherited m_6385_ is not called; the attribute map and amplifier both go unused, and
	 * only the entity reaches the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ProcedureIcedEffectAppliedProcedure.execute(entity);
	}

	/**
	 * The OnTick procedure gets m_9236_, m_20185_, m_20186_ and m_20189_ from the entity, followed
	 * by the entity itself.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureIcedOnTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class's m_6386_ runs before the Expired procedure, so the procedure acts on the
		// state left after it.
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureIcedEffectExpiredProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
