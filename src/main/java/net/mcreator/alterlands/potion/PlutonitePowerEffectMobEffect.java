/*
 * A beneficial MobEffect with no per-tick logic of its own, known only by its category, an int
 * argument and its fixed key string.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlutonitePowerEffectMobEffect extends MobEffect {
	public PlutonitePowerEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13020180);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.plutonite_power";
	}

	/**
	 * Answers true whatever the duration and amplifier are.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
