/*
 * Declares a beneficial effect whose m_6742_ hook calls ProcedureRevivifyOnTickProcedure with
 * values read from the entity, not with the entity itself.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureRevivifyOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RevivifyMobEffect extends MobEffect {
	public RevivifyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	/**
	 * Only m_9236_, m_20185_, m_20186_ and m_20189_ are passed; the entity and amplifier are not,
	 * so the procedure cannot act on the entity directly.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureRevivifyOnTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Answers true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
