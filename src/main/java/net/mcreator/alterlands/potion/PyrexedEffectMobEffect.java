/*
 * A harmful MobEffect that adds no tick logic and only supplies its category, an int argument and
 * a fixed key string.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PyrexedEffectMobEffect extends MobEffect {
	public PyrexedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -63488);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.pyrexed";
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
