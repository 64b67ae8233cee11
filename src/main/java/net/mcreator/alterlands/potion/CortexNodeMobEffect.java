/*
 * Beneficial effect with no hooks; its single override, m_6584_, always returns true.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CortexNodeMobEffect extends MobEffect {
	public CortexNodeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724941);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
