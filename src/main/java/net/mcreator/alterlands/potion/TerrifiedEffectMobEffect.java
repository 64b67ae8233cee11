/*
 * A harmful MobEffect whose m_6742_ hook hands each call to
 * ProcedureTerrifiedEffectOnTickProcedure, and whose m_6584_ returns true unconditionally.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureTerrifiedEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TerrifiedEffectMobEffect extends MobEffect {
	public TerrifiedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -12112292);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.terrified";
	}

	/**
	 * Passes only f_19853_ and the entity; the amplifier is not forwarded, so every level of the
	 * effect makes the same call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureTerrifiedEffectOnTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
