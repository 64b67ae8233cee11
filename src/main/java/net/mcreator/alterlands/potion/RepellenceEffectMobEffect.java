/*
 * A beneficial MobEffect with no tick logic here, defined only by its category, an int argument
 * and its key string.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RepellenceEffectMobEffect extends MobEffect {
	public RepellenceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7247143);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.repellence";
	}

	/**
	 * Ignores both arguments and always returns true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
