/*
 * Defines a harmful mob effect whose m_6742_ gives the WitheringBite procedure the entity's
 * m_9236_ value, the entity and the amplifier.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureWitheringBiteEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WitheringBiteMobEffect extends MobEffect {
	public WitheringBiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -14894081);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No m_20185_, m_20186_ or m_20189_ values are passed, unlike in the flame effects.
		ProcedureWitheringBiteEffectOnTickProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
