/*
 * Defines a harmful mob effect with a fixed colour value; m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SplintedMobEffect extends MobEffect {
	public SplintedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
