/*
 * Defines a beneficial mob effect with a fixed colour value and no behaviour beyond m_6584_
 * returning true.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpectreMobEffect extends MobEffect {
	public SpectreMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
