/*
 * Harmful MobEffect with a fixed colour and key only; m_6584_ returns true whatever duration or
 * amplifier it is given.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmberfallEffectMobEffect extends MobEffect {
	public EmberfallEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -38866);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.emberfall";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
