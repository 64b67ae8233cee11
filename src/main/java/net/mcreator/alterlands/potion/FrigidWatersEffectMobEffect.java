/*
 * Harmful MobEffect whose colour value matches CompressionEffectMobEffect's; it overrides nothing
 * beyond the key and an always-true m_6584_.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrigidWatersEffectMobEffect extends MobEffect {
	public FrigidWatersEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -8809217);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.frigid_waters";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
