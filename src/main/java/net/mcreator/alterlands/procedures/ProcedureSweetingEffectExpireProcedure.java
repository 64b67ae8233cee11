/*
 * Adds MELLOW for 600 ticks on HARD difficulty, taking its amplifier from the entity's current
 * SWEETING amplifier. On other difficulties nothing happens.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSweetingEffectExpireProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An absent SWEETING reads as 0, so a living entity without it on HARD still gets MELLOW
		// 0. Amplifier 0 maps to MELLOW 0 and 1 or above maps to MELLOW 1, so SWEETING 1 gives
		// MELLOW 1 for 600 ticks (30 seconds).
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.SWEETING.get())
				? _livEnt.m_21124_(Alterlands3ModMobEffects.SWEETING.get()).m_19564_() : 0) == 0) {
			if (world.m_46791_() == Difficulty.HARD) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.MELLOW.get(), 600, 0));
			}
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(Alterlands3ModMobEffects.SWEETING.get())
				? _livEnt2.m_21124_(Alterlands3ModMobEffects.SWEETING.get()).m_19564_() : 0) >= 1) {
			if (world.m_46791_() == Difficulty.HARD) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.MELLOW.get(), 600, 1));
			}
		}
	}
}
