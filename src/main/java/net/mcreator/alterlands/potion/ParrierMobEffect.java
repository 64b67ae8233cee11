/*
 * Declares a beneficial effect whose only hook is m_6386_, which calls
 * ProcedureParrierEffectExpiredProcedure; m_6385_ is left to the base class.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureParrierEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParrierMobEffect extends MobEffect {
	public ParrierMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	/**
	 * The base class's m_6386_ runs first; the procedure then receives the entity's m_9236_
	 * result, the entity and the amplifier, but none of m_20185_, m_20186_ or m_20189_.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureParrierEffectExpiredProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
