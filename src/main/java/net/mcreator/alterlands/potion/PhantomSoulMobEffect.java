/*
 * Declares a beneficial effect with no hooks; RestfulMobEffect uses the same colour value.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhantomSoulMobEffect extends MobEffect {
	public PhantomSoulMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}

	/**
	 * Ignores both arguments and answers true in every case.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
