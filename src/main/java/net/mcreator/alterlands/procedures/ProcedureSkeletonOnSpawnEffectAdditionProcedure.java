/*
 * Rolls for up to three spawn effects on a Skeleton, with chances and amplifiers set by which
 * difficulty is enabled and active. Nova is checked first, so it wins when both are active. With
 * neither active, every chance stays 0 and effects are practically never applied.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSkeletonOnSpawnEffectAdditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double resistanceChance = 0;
		double wrathChance = 0;
		double speedChance = 0;
		double resistanceAmplifier = 0;
		double wrathAmplifier = 0;
		double speedAmplifier = 0;
		String effectSource = "";
		effectSource = "SOURCE.ENVIRONMENT";
		if ((boolean) DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			resistanceChance = 0.25;
			wrathChance = 0.25;
			speedChance = 0;
			resistanceAmplifier = 0;
			wrathAmplifier = 0;
			speedAmplifier = 0;
		} else if ((boolean) DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			// Each effect rolls on its own, so under omega a roll of 0.3 would pass resistance
			// (0.4) and wrath (0.5) but fail speed (0.25).
			resistanceChance = 0.4;
			wrathChance = 0.5;
			speedChance = 0.25;
			resistanceAmplifier = 1;
			wrathAmplifier = 1;
			speedAmplifier = 2;
		}
		// The chances are set for any entity, but only Skeletons roll; the three calls pass the
		// same flags and a duration of 0, differing only in amplifier and effect ID.
		if (entity instanceof Skeleton) {
			if (Math.random() <= resistanceChance) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, false, true, true, resistanceAmplifier, 0, "minecraft:resistance", effectSource);
			}
			if (Math.random() <= wrathChance) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, false, true, true, wrathAmplifier, 0, "alterlands:wrath", effectSource);
			}
			if (Math.random() <= speedChance) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, false, true, true, speedAmplifier, 0, "minecraft:speed", effectSource);
			}
		}
	}
}
