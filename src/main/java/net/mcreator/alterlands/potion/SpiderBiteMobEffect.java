/*
 * Defines a harmful mob effect whose m_6742_ gives the SpiderBite procedure the entity's m_9236_
 * value, the entity and the amplifier.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureSpiderBiteEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpiderBiteMobEffect extends MobEffect {
	public SpiderBiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -3652506);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No values from m_20185_, m_20186_ or m_20189_ are passed, unlike in the flame effects.
		ProcedureSpiderBiteEffectOnTickProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
