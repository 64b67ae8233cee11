/*
 * A beneficial MobEffect that delegates each m_6742_ call to
 * ProcedureSoulRegenerationOnTickProcedure, and whose m_6584_ returns true regardless of its
 * arguments.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureSoulRegenerationOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulRegenEffectMobEffect extends MobEffect {
	public SoulRegenEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14359809);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.soul_regen";
	}

	/**
	 * Supplies f_19853_, the entity's current m_20185_, m_20186_ and m_20189_ values, the entity
	 * itself and the amplifier, in the order the procedure's parameters take them.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureSoulRegenerationOnTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
