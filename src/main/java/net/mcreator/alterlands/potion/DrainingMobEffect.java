/*
 * Harmful effect with no hooks; its m_6584_ override returns true for all durations and
 * amplifiers.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrainingMobEffect extends MobEffect {
	public DrainingMobEffect() {
		super(MobEffectCategory.HARMFUL, -7983827);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
