/*
 * Harmful effect with no hooks; m_6584_ is overridden only to return true for all inputs.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChaoticHeatMobEffect extends MobEffect {
	public ChaoticHeatMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
