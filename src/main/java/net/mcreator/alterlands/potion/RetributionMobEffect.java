/*
 * Declares a harmful effect whose m_6742_ hook forwards each call to
 * ProcedureRetributionOnTickProcedure without the amplifier.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureRetributionOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RetributionMobEffect extends MobEffect {
	public RetributionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10354452);
	}

	/**
	 * The procedure receives m_9236_, m_20185_, m_20186_ and m_20189_ from the entity, then the
	 * entity; the level has no effect here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureRetributionOnTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Answers true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
