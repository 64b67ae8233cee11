/*
 * Neutral effect with no hooks that returns a fixed string from m_19481_ and true from m_6584_;
 * its category and value match FieryMobEffect.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FieryEffectMobEffect extends MobEffect {
	public FieryEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.fiery";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
