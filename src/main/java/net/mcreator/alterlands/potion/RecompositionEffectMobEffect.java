/*
 * A beneficial MobEffect whose m_6742_ hook hands every call to
 * ProcedureRecompositionOnTickProcedure, while m_6584_ answers true unconditionally.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureRecompositionOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RecompositionEffectMobEffect extends MobEffect {
	public RecompositionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4557777);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.recomposition";
	}

	/**
	 * Only the entity is forwarded and the amplifier is dropped, so every level of the effect
	 * makes the same procedure call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureRecompositionOnTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
