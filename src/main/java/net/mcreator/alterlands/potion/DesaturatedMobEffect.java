/*
 * Harmful effect without hooks; m_6584_ answers true whatever the duration or amplifier.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DesaturatedMobEffect extends MobEffect {
	public DesaturatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -7829368);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
