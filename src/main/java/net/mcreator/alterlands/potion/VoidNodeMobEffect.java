/*
 * Defines a beneficial mob effect with no hooks beyond m_6584_; its colour value matches the
 * StalkerMark effect's.
 */
package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidNodeMobEffect extends MobEffect {
	public VoidNodeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
