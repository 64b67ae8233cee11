/*
 * A beneficial MobEffect that passes each m_6742_ call on to
 * ProcedureSatiatedEffectOnTickProcedure, and whose m_6584_ returns true for any input.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureSatiatedEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SatiatedEffectMobEffect extends MobEffect {
	public SatiatedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12572898);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.satiated";
	}

	/**
	 * Forwards the entity's f_19853_ value, the entity itself and the amplifier, so the procedure
	 * receives the effect's amplifier unchanged.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureSatiatedEffectOnTickProcedure.execute(entity.f_19853_, entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
