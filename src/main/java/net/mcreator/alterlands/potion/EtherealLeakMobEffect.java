/*
 * Harmful effect with no hooks; m_6584_ is overridden only to return true for any duration and
 * amplifier.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EtherealLeakMobEffect extends MobEffect {
	public EtherealLeakMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066177);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
