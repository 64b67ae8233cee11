/*
 * A harmful MobEffect that sends each m_6742_ call to ProcedureVoidFlamesEffectOnTickProcedure,
 * and whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureVoidFlamesEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidFlamesEffectMobEffect extends MobEffect {
	public VoidFlamesEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -5428481);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.void_flames";
	}

	/**
	 * Hands over f_19853_, then the m_20185_, m_20186_ and m_20189_ results read at call time,
	 * then the entity and the amplifier, in the procedure's parameter order.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureVoidFlamesEffectOnTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
