/*
 * Heals an entity and applies two effects, with amounts chosen by difficulty. It raises health by
 * a fraction of m_21233_, applies alterlands:restful, then rolls a random index that selects one
 * extra buff. The Nova and Omega settings each need both the configuration switch and the matching
 * world flag; Nova is tested first, and any other case takes the default branch. Both effects go
 * through FunctionApplyStatusEffectProcedure with source SOURCE.SLEEPING.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRestfulApplicationOnSleepingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomBuffIndex = 0;
		double restfulDuration = 0;
		double restfulAmplifier = 0;
		double restingBuffDuration = 0;
		double healingAmount = 0;
		String buffSource = "";
		String restingBuffID = "";
		buffSource = "SOURCE.SLEEPING";
		// Both durations start at 1200 ticks and each branch multiplies them; for example, the
		// default branch gives 4800 for the extra buff and 12000 for restful.
		restingBuffDuration = 1200;
		restfulDuration = 1200;
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			// Nova: 33% of m_21233_ as healing, index bounds 1 and 5, extra buff 6000 ticks,
			// restful 14400 ticks at amplifier 0.
			healingAmount = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.33;
			randomBuffIndex = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			restfulAmplifier = 0;
			restingBuffDuration = restingBuffDuration * 5;
			restfulDuration = restfulDuration * 12;
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			// Omega: half of m_21233_ as healing, index bounds 1 and 7, extra buff 7200 ticks,
			// restful 16800 ticks at amplifier 0.
			healingAmount = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5;
			randomBuffIndex = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
			restingBuffDuration = restingBuffDuration * 6;
			restfulDuration = restfulDuration * 14;
			restfulAmplifier = 0;
		} else {
			// Default: a fifth of m_21233_ as healing, index bounds 1 and 3, and the only branch
			// that gives restful amplifier 1.
			healingAmount = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.2;
			randomBuffIndex = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			restingBuffDuration = restingBuffDuration * 4;
			restfulDuration = restfulDuration * 10;
			restfulAmplifier = 1;
		}
		// The -1 fallbacks in the healing expressions never reach a health setter, because
		// m_21153_ is called only on a LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + healingAmount));
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, restfulAmplifier, restfulDuration, "alterlands:restful", buffSource);
		// The bounds chosen above limit which of these seven checks can match. Each check leaves
		// restingBuffID unchanged when the entity already has that effect.
		if (randomBuffIndex == 1 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
			restingBuffID = "minecraft:strength";
		}
		if (randomBuffIndex == 2 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_))) {
			restingBuffID = "minecraft:jump_boost";
		}
		if (randomBuffIndex == 3 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_))) {
			restingBuffID = "minecraft:luck";
		}
		if (randomBuffIndex == 4 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) {
			restingBuffID = "minecraft:health_boost";
		}
		if (randomBuffIndex == 5 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) AlterlandsModMobEffects.WRATH.get()))) {
			restingBuffID = "alterlands:wrath";
		}
		if (randomBuffIndex == 6 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) AlterlandsModMobEffects.BERSERKER.get()))) {
			restingBuffID = "alterlands:berserker";
		}
		if (randomBuffIndex == 7 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) AlterlandsModMobEffects.LONGEVITY.get()))) {
			restingBuffID = "alterlands:longevity";
		}
		// This call is made even when no check matched, and restingBuffID then still holds its
		// initial value.
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, 0, restingBuffDuration, restingBuffID, buffSource);
	}
}
