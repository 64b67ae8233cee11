/*
 * Defines a harmful mob effect with no custom hooks; its colour value is the same one the tertiary
 * and weapon cooldown effects use.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SecondaryCooldownMobEffect extends MobEffect {
	public SecondaryCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -14474461);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
