/*
 * A harmful MobEffect whose m_6742_ hook delegates to ProcedureWitheringBiteEffectOnTickProcedure,
 * and whose m_6584_ answers true whatever its arguments are.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureWitheringBiteEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WitheringBiteEffectMobEffect extends MobEffect {
	public WitheringBiteEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14894081);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.withering_bite";
	}

	/**
	 * Forwards f_19853_, the entity and the amplifier unchanged, without reading any
	 * m_20185_-style values from the entity.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureWitheringBiteEffectOnTickProcedure.execute(entity.f_19853_, entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
