/*
 * Defines a harmful mob effect that returns a fixed string from m_19481_ and shares its colour
 * value with StunnedMobEffect.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunnedEffectMobEffect extends MobEffect {
	public StunnedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.stunned";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
