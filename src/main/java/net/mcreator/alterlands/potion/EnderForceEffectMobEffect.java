/*
 * Harmful MobEffect with a fixed colour and key; no hooks beyond m_6584_, which answers true for
 * every input.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderForceEffectMobEffect extends MobEffect {
	public EnderForceEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14349770);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.ender_force";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
