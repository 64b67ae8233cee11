/*
 * Harmful effect with no hooks; m_6584_ is overridden to return true for every input.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderForceMobEffect extends MobEffect {
	public EnderForceMobEffect() {
		super(MobEffectCategory.HARMFUL, -14349770);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
