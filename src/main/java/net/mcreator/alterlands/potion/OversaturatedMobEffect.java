/*
 * Declares a harmful effect that sets only its category and colour value and adds no hooks of its
 * own.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OversaturatedMobEffect extends MobEffect {
	public OversaturatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -4572388);
	}

	/**
	 * Ignores both arguments and answers true in every case, for every level.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
