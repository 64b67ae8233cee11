/*
 * Defines a harmful mob effect that returns a fixed string from m_19481_ and shares its colour
 * value with WetMobEffect.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WetEffectMobEffect extends MobEffect {
	public WetEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408513);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.wet";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
