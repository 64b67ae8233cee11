/*
 * Applies food effects to the eater, with the effect set chosen by the world's difficulty flags in
 * AlterlandsModVariables.WorldVariables. isNovaDifficultyActive is tested first, so it wins when
 * both flags are set. isOmegaDifficultyActive gives a smaller, shorter set, and having neither
 * flag gives a middle set. Each effect goes only to a LivingEntity whose f_19853_.m_5776_() check
 * is false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlutoniteAppleEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			// Durations are in ticks at 20 per second, so 140 is 7 seconds. Amplifier 0 is the
			// first effect level.
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 140, 0));
			}
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 220, 0));
			}
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
				_livEnt.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PLUTONITE_POWER.get(), 1200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
				// Amplifier 1 makes this the second level of f_19596_ for 600 ticks (30 s), where
				// the other branches use amplifier 0.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
			}
		} else {
			if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
					// Omega leaves out f_19606_ and shortens the rest: 80, 300 and 400 ticks.
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0));
				}
				if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
				}
				if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
					_livEnt.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PLUTONITE_POWER.get(), 400, 0));
				}
			} else {
				// With no difficulty flag set, durations fall between the other two branches; for
				// example, PLUTONITE_POWER lasts 800 ticks against Omega's 400 and Nova's 1200.
				if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
				}
				if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
				}
				if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
				}
				if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
					_livEnt.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PLUTONITE_POWER.get(), 800, 0));
				}
			}
		}
	}
}
