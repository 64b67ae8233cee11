/*
 * Harmful mob effect with a fixed colour and no hooks of its own; m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BionicMarkMobEffect extends MobEffect {
	public BionicMarkMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
