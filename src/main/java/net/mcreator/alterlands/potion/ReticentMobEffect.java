/*
 * Declares a harmful effect with no hooks; HeavyGuard and Powerless use the same colour value.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReticentMobEffect extends MobEffect {
	public ReticentMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	/**
	 * Ignores both arguments and answers true in every case.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
