/*
 * Harmful MobEffect with a fixed colour and key and no behaviour of its own; m_6584_ returns true
 * unconditionally.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DematerializedEffectMobEffect extends MobEffect {
	public DematerializedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -14542806);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.dematerialized";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
