/*
 * Beneficial mob effect with a fixed colour and no hooks of its own; m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmbientResilianceMobEffect extends MobEffect {
	public AmbientResilianceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5664110);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
