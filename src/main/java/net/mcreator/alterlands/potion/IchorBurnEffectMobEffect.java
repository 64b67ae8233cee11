/*
 * Harmful MobEffect with a fixed colour; m_6742_ delegates to ProcedureIchorBurnOnTickProcedure,
 * and the class stores no state.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureIchorBurnOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IchorBurnEffectMobEffect extends MobEffect {
	public IchorBurnEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16876);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.ichor_burn";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Values are taken from the entity at call time rather than cached, and the amplifier is
		// passed through unscaled.
		ProcedureIchorBurnOnTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
