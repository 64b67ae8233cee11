/*
 * Harmful effect without hooks whose m_6584_ override answers true for every duration and
 * amplifier.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CompressionMobEffect extends MobEffect {
	public CompressionMobEffect() {
		super(MobEffectCategory.HARMFUL, -8809217);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
