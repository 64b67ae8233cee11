/*
 * Declares a harmful effect with no hooks that replaces the inherited m_19481_ result;
 * ObliviousMobEffect shares its colour value.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ObliviousEffectMobEffect extends MobEffect {
	public ObliviousEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	/**
	 * Returns a fixed string rather than the inherited result.
	 */
	@Override
	public String m_19481_() {
		return "effect.alterlands_3.oblivious_effect";
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
