/*
 * Declares a harmful effect that sets only its category and colour value and adds no hooks of its
 * own.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagmaPlagueMobEffect extends MobEffect {
	public MagmaPlagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	/**
	 * Ignores both arguments and answers true in every case.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
