/*
 * Defines a beneficial mob effect that hands each call of m_6742_ on to
 * ProcedureAtmosphericPressureOnTickProcedure.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureAtmosphericPressureOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZeroNodeMobEffect extends MobEffect {
	
	public ZeroNodeMobEffect() {

		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
	
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's m_9236_() result, the entity itself and the amplifier unchanged.
		ProcedureAtmosphericPressureOnTickProcedure.execute(entity.m_9236_(),  entity, amplifier);
	}
	
	/**
	 * Ignores both arguments, so the answer is true at any duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
