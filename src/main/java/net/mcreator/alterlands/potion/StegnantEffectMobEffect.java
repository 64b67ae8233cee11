/*
 * A harmful MobEffect with no m_6742_ override, defined only by its category, an int argument and
 * its fixed key string.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StegnantEffectMobEffect extends MobEffect {
	public StegnantEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16107987);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.stegnant";
	}

	/**
	 * Ignores duration and amplifier and returns true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
