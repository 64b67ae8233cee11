/*
 * Harmful MobEffect that only supplies its category, colour and key; m_6584_ ignores its arguments
 * and returns true.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrackedBonesEffectMobEffect extends MobEffect {
	public CrackedBonesEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1250092);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.cracked_bones";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
