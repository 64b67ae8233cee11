/*
 * Gives the eater PLUTONITE_POWER at amplifier 0 for a duration set by the world's difficulty
 * flags: 300 ticks (15 s) under Nova, 120 ticks (6 s) under Omega and 400 ticks (20 s) otherwise.
 * Nova is tested first, so it takes precedence when both flags are set. The effect is only applied
 * to a LivingEntity whose f_19853_.m_5776_() check is false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlutoniteCarrotEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
				_livEnt.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PLUTONITE_POWER.get(), 300, 0));
			}
		} else {
			if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
					_livEnt.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PLUTONITE_POWER.get(), 120, 0));
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
					_livEnt.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PLUTONITE_POWER.get(), 400, 0));
				}
			}
		}
	}
}
