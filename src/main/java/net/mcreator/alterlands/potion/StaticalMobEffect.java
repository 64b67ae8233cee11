/*
 * Defines a beneficial mob effect with a fixed colour value and m_6584_ returning true
 * unconditionally.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StaticalMobEffect extends MobEffect {
	public StaticalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711698);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
