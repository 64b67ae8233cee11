/*
 * A harmful MobEffect that adds no tick logic, distinguished only by its category, an int argument
 * and its key string.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StepheosisEffectMobEffect extends MobEffect {
	public StepheosisEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -35210);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.stepheosis";
	}

	/**
	 * True no matter the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
