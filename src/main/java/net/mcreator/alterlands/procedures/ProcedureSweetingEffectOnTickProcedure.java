package net.mcreator.alterlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureSweetingEffectOnTickProcedure {
	/**
	 * amplifier is expected to match the SWEETING level. Only 0 and 1 act; other values do
	 * nothing.
	 */
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (amplifier == 0) {
			// f_19600_ is re-applied for 30 ticks only when its current amplifier differs from the
			// target. An absent effect reads as -1 here, so at amplifier 0 it is added.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : -1) != 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 0));
			}
		} else if (amplifier == 1) {
			// Here an absent f_19600_ reads as 0, which differs from 1, so it is added.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)
					? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0) != 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1));
			}
		}
	}
}
