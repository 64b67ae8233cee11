package net.mcreator.alterlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlutonitePowerMobEffect extends MobEffect {
	public PlutonitePowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13020180);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
