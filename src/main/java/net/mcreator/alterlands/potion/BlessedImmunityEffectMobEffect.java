/*
 * Beneficial effect with no hooks that returns a fixed string from m_19481_ and true from m_6584_
 * for any input; it shares its category and the -13312 value with BlessedImmunityMobEffect.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessedImmunityEffectMobEffect extends MobEffect {
	public BlessedImmunityEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.blessed_immunity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
