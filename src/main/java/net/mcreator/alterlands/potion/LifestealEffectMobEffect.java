/*
 * The only NEUTRAL-category effect in this package; it supplies a colour and key and an m_6584_
 * that is always true.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifestealEffectMobEffect extends MobEffect {
	public LifestealEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -36397);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.lifesteal";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
