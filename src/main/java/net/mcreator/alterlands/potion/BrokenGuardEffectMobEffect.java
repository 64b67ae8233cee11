/*
 * Harmful MobEffect with a fixed colour and key; beyond m_6584_, which always answers true, it
 * overrides no behaviour.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenGuardEffectMobEffect extends MobEffect {
	public BrokenGuardEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14342875);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.broken_guard";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
