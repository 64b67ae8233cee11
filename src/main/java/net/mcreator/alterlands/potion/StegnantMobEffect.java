/*
 * Defines a harmful mob effect carrying only a fixed colour value and an m_6584_ that always
 * returns true.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StegnantMobEffect extends MobEffect {
	public StegnantMobEffect() {
		super(MobEffectCategory.HARMFUL, -16107987);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
