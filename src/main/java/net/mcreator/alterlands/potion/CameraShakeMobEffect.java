/*
 * Neutral effect whose m_6742_ hook passes only the entity and the amplifier to the camera shake
 * procedure, with no world or coordinates.
 */
package net.mcreator.alterlands.potion;

import net.mcreator.alterlands.procedures.ProcedureCameraShakeOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CameraShakeMobEffect extends MobEffect {
	public CameraShakeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureCameraShakeOnTickProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
