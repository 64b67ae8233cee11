/*
 * Beneficial MobEffect with a fixed colour and no fields; m_6742_ hands its work to
 * ProcedureAmbientResilianceEffectOnTickProcedure.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureAmbientResilianceEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AmbientResilianceEffectMobEffect extends MobEffect {
	public AmbientResilianceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5664110);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.ambient_resiliance";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only f_19853_ and the entity reach the procedure; the amplifier is dropped, so every
		// level of this effect looks the same to it.
		ProcedureAmbientResilianceEffectOnTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
