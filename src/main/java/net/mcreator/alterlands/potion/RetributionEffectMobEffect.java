/*
 * A harmful MobEffect with no m_6742_ override, so only its category, int argument and key string
 * set it apart.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RetributionEffectMobEffect extends MobEffect {
	public RetributionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10354452);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.retribution";
	}

	/**
	 * Constant true, independent of duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
