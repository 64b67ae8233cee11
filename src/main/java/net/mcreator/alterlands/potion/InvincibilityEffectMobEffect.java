/*
 * Beneficial MobEffect with a fixed colour and key and no hooks of its own; m_6584_ returns true
 * unconditionally.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvincibilityEffectMobEffect extends MobEffect {
	public InvincibilityEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13830);
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.invincibility";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
