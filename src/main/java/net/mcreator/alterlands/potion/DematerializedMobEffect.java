/*
 * Harmful effect with no hooks of its own; m_6584_ is overridden to return true for every input.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DematerializedMobEffect extends MobEffect {
	public DematerializedMobEffect() {
		super(MobEffectCategory.HARMFUL, -14542806);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
