/*
 * Beneficial effect without hooks; m_6584_ returns true for every duration and amplifier it is
 * asked about.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CosmicStompMobEffect extends MobEffect {
	public CosmicStompMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750004);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
