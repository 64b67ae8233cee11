/*
 * Harmful MobEffect with a fixed colour; m_6742_ delegates to ProcedureFrostburnOnTickProcedure,
 * and m_6584_ answers true whatever its arguments.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureFrostburnOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostburnEffectMobEffect extends MobEffect {
	public FrostburnEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11743233);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.frostburn";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity's f_19853_, m_20185_, m_20186_ and m_20189_ are read fresh each call and sent
		// with the unchanged amplifier.
		ProcedureFrostburnOnTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
