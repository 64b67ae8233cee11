/*
 * A harmful MobEffect whose m_6742_ hook delegates to ProcedureSlimyOnTickProcedure, and whose
 * m_6584_ answers true whatever its arguments.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureSlimyOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SlimyEffectMobEffect extends MobEffect {
	public SlimyEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11369653);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.slimy";
	}

	/**
	 * Sends f_19853_, the m_20185_, m_20186_ and m_20189_ results and the entity, but leaves the
	 * amplifier out, so higher levels make exactly the same call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureSlimyOnTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
