/*
 * Declares a harmful effect with no hooks that replaces the inherited m_19481_ result;
 * IcedMobEffect uses the same colour value.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IcedEffectMobEffect extends MobEffect {
	public IcedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	/**
	 * Returns a fixed string rather than the inherited result.
	 */
	@Override
	public String m_19481_() {
		return "effect.alterlands_3.iced";
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
