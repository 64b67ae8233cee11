/*
 * Beneficial MobEffect with a fixed colour; m_6742_ passes the entity to
 * ProcedureAntiGravityEffectOnTickProcedure, and m_6584_ answers true for any input.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureAntiGravityEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiGravityEffectMobEffect extends MobEffect {
	public AntiGravityEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13815491);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.anti_gravity_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity is the only argument, so the amplifier cannot change what the procedure does
		// through this call.
		ProcedureAntiGravityEffectOnTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
