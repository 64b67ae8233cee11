/*
 * Harmful effect with no hooks whose only override, m_6584_, returns true for all inputs.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrackedBonesMobEffect extends MobEffect {
	public CrackedBonesMobEffect() {
		super(MobEffectCategory.HARMFUL, -1250092);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
