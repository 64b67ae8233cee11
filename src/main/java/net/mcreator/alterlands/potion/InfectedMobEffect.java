/*
 * Declares a harmful effect whose only hook is m_6386_, which calls
 * ProcedureInfectedEffectExpiredProcedure with values read from the entity; m_6385_ and m_6742_
 * are left to the base class.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureInfectedEffectExpiredProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13021914);
	}

	/**
	 * The base class's handling runs first; the procedure then receives m_9236_, m_20185_,
	 * m_20186_, m_20189_ and the entity, but no amplifier.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ProcedureInfectedEffectExpiredProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
