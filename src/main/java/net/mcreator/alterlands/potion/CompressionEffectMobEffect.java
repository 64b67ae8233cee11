/*
 * Harmful MobEffect carrying only a key and a colour value shared with
 * FrigidWatersEffectMobEffect; m_6584_ is true for every duration and amplifier.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CompressionEffectMobEffect extends MobEffect {
	public CompressionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -8809217);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.compression_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
