/*
 * Defines a harmful mob effect with a fixed colour value and no custom hooks apart from m_6584_.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StepheosisMobEffect extends MobEffect {
	public StepheosisMobEffect() {
		super(MobEffectCategory.HARMFUL, -35210);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
