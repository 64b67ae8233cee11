/*
 * Declares a beneficial effect with no hooks that replaces the inherited m_19481_ result;
 * RevivifyMobEffect shares its colour value.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RevivifyEffectMobEffect extends MobEffect {
	public RevivifyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	/**
	 * Returns a fixed string rather than the inherited result.
	 */
	@Override
	public String m_19481_() {
		return "effect.alterlands_3.revivify";
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
