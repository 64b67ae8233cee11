/*
 * Declares a beneficial effect whose m_6742_ hook forwards each call to
 * ProcedureRecoveryOnTickProcedure, so all per-call behaviour lives in that procedure.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureRecoveryOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RecoveryMobEffect extends MobEffect {
	public RecoveryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}

	/**
	 * The procedure receives m_9236_, m_20185_, m_20186_ and m_20189_ from the entity, then the
	 * entity and amplifier, in that order.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureRecoveryOnTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, amplifier);
	}

	/**
	 * Answers true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
