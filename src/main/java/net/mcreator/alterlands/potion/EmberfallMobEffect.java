/*
 * Harmful effect without hooks whose only override, m_6584_, always answers true.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmberfallMobEffect extends MobEffect {
	public EmberfallMobEffect() {
		super(MobEffectCategory.HARMFUL, -38866);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
