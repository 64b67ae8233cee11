/*
 * Declares a beneficial effect with no hooks; IronFeetMobEffect uses the same colour value.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlatedGuardMobEffect extends MobEffect {
	public PlatedGuardMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5592406);
	}

	/**
	 * Ignores both arguments and answers true in every case.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
