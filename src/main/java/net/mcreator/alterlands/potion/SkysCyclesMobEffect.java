/*
 * Defines the only neutral-category effect among these classes, with a fixed colour and m_6584_
 * always returning true.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkysCyclesMobEffect extends MobEffect {
	public SkysCyclesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10040065);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
