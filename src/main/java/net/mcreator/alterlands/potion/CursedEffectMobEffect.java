/*
 * Harmful MobEffect with a fixed colour; m_6742_ delegates to
 * ProcedureCursedEffectOnTickProcedure, and m_6584_ returns true for any input.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureCursedEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CursedEffectMobEffect extends MobEffect {
	public CursedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11665611);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.cursed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only f_19853_ and the entity are forwarded; the amplifier is dropped, so the effect's
		// level does not reach the procedure.
		ProcedureCursedEffectOnTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
