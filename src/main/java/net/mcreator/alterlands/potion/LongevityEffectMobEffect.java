/*
 * Beneficial MobEffect with a fixed colour and key; no procedure hooks, and m_6584_ returns true
 * for any input.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LongevityEffectMobEffect extends MobEffect {
	public LongevityEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5665322);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.longevity_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
