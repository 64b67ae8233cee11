/*
 * A beneficial MobEffect with no tick logic here, set apart only by its category, an int argument
 * and its key string.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WrathEffectMobEffect extends MobEffect {
	public WrathEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.wrath";
	}

	/**
	 * Constant true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
