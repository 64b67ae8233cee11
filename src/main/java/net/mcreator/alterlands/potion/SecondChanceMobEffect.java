/*
 * Defines a beneficial mob effect with a fixed colour value; its one override, m_6584_, returns
 * true for every duration and amplifier.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SecondChanceMobEffect extends MobEffect {
	public SecondChanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13056);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
