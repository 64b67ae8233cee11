/*
 * Declares a beneficial effect that sets only its category and colour value and adds no hooks of
 * its own.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlasmaShieldMobEffect extends MobEffect {
	public PlasmaShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711690);
	}

	/**
	 * Ignores both arguments and answers true in every case.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
