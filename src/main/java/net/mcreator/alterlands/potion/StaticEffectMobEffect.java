/*
 * A beneficial MobEffect with no tick logic of its own, set apart only by its category, an int
 * argument and its key string.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StaticEffectMobEffect extends MobEffect {
	public StaticEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711698);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.static";
	}

	/**
	 * Returns true for any arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
