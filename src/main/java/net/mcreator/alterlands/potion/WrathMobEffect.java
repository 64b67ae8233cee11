/*
 * Defines a beneficial mob effect whose only override, m_6584_, returns true for every duration
 * and amplifier.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WrathMobEffect extends MobEffect {
	
	public WrathMobEffect() {

		super(MobEffectCategory.BENEFICIAL, -52429);
	}
	
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
