/*
 * Defines a beneficial mob effect with a fixed colour value and only m_6584_ overridden, returning
 * true for any input.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SomberSheathMobEffect extends MobEffect {
	public SomberSheathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11184811);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
