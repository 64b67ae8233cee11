/*
 * Jolts an entity's view by a random amount scaled by the given amplifier. Nothing happens if the
 * camera_shake effect is blacklisted or camera shake is turned off in the visuals config.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.VisualsConfiguration;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureCameraShakeOnTickProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		double value_yaw = 0;
		double value_pitch = 0;
		double factor = 0;
		boolean is_status_effect_blacklisted = false;
		boolean visual_disabled = false;
		is_status_effect_blacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:camera_shake");
		visual_disabled = !(VisualsConfiguration.ENABLE_CAMERA_SHAKE.get());
		if (!(is_status_effect_blacklisted) && !(visual_disabled)) {
			// Factor is amplifier + 1 and is truncated to int for the bounds. Amplifier 0 draws
			// offsets between -1 and 1, and amplifier 2 draws them between -3 and 3. Yaw and pitch
			// are drawn separately.
			factor = amplifier + 1;
			value_yaw = Mth.m_216271_(RandomSource.m_216327_(), (int) (factor * -1), (int) factor);
			value_pitch = Mth.m_216271_(RandomSource.m_216327_(), (int) (factor * -1), (int) factor);
			entity.m_146922_((float) (entity.m_146908_() + value_yaw));
			entity.m_146926_((float) (entity.m_146909_() + value_pitch));
			// The new yaw is copied into the other rotation fields, and the new pitch into
			// f_19860_, so they all agree with the shifted angles.
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
