/*
 * Applies the ghost grape's invisibility on consumption through
 * FunctionApplyStatusEffectProcedure, with source SOURCE.CONSUMABLE. The duration is 200, or 280
 * under Nova and 360 under Omega, each only when that difficulty is both enabled in config and
 * active in the world.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGhostGrapeOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		double effectDuration = 0;
		String effectID = "";
		String effectSource = "";
		
		effectID = "minecraft:invisibility";
		effectSource = "SOURCE.CONSUMABLE";
		
		// Nova is checked first, so when both difficulties are enabled and active the duration is
		// 280, not 360.
		if ((boolean) DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			effectDuration = 280;
		} else if ((boolean) DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			effectDuration = 360;
		} else {
			effectDuration = 200;
		}

		// If the entity already has the effect checked here, values read from the active instance
		// are passed on with effectDuration added to the second, so eating adds to the running
		// effect rather than starting it over.
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19609_)) {
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19564_() : 0), (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19609_) ? _livEnt1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) + effectDuration, effectID, effectSource);
		} else {
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, 0, effectDuration, effectID, effectSource);
		}
	}
}
