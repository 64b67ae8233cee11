/*
 * Defines a beneficial mob effect with a fixed colour value, the same one the SolarNode effect
 * uses.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TopazRushMobEffect extends MobEffect {
	public TopazRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
