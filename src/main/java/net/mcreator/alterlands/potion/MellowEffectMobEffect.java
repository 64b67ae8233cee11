/*
 * Declares a harmful effect with no hooks that replaces the inherited m_19481_ result with a fixed
 * string.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MellowEffectMobEffect extends MobEffect {
	public MellowEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381607);
	}

	/**
	 * Returns the same string every time, rather than the inherited result.
	 */
	@Override
	public String m_19481_() {
		return "effect.alterlands_3.mellow";
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
