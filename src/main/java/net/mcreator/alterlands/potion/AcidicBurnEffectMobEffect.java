/*
 * Harmful MobEffect with a fixed colour that keeps no state; everything m_6742_ does is delegated
 * to ProcedureAcidicBurnOnTickProcedure.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureAcidicBurnOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidicBurnEffectMobEffect extends MobEffect {
	public AcidicBurnEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14680279);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.acidic_burn";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity's f_19853_, m_20185_, m_20186_ and m_20189_ are read fresh on every call and
		// passed with the unchanged amplifier.
		ProcedureAcidicBurnOnTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so this is true in every case.
		return true;
	}
}
