/*
 * Declares a beneficial effect with no hooks; the two Oblivious effects use the same colour value.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OblivionNodeMobEffect extends MobEffect {
	public OblivionNodeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	/**
	 * Ignores both arguments and answers true in every case.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
