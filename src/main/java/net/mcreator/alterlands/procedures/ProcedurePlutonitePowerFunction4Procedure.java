/*
 * Gives an extra vanilla effect to a living entity that has PLUTONITE_POWER and for which
 * FunctionHasArmorSetEquippedProcedure returns true for "PLUTONITE". The effect it gives depends
 * on the PLUTONITE_POWER amplifier.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedurePlutonitePowerFunction4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(AlterlandsModMobEffects.PLUTONITE_POWER.get()))
				&& (FunctionHasArmorSetEquippedProcedure.execute(entity, "PLUTONITE"))) {
			// At amplifier 1, one vanilla effect is added at amplifier 1 for 1200 ticks, which is
			// 60 seconds. It is added only when the level is not client-side. Amplifiers 0 and 3
			// or more add nothing here.
			if ((entity instanceof LivingEntity _datEntL6
					? _datEntL6.m_21023_(AlterlandsModMobEffects.PLUTONITE_POWER.get()) ? _datEntL6.m_21124_(AlterlandsModMobEffects.PLUTONITE_POWER.get()).m_19564_() : 0
					: 0) == 1) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1));
				}
			}
			// At amplifier 2, a different effect is added for 1600 ticks. The two amplifier tests
			// exclude each other, so a call adds at most one effect.
			if ((entity instanceof LivingEntity _datEntL12
					? _datEntL12.m_21023_(AlterlandsModMobEffects.PLUTONITE_POWER.get()) ? _datEntL12.m_21124_(AlterlandsModMobEffects.PLUTONITE_POWER.get()).m_19564_() : 0
					: 0) == 2) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1600, 1));
				}
			}
		}
	}
}
