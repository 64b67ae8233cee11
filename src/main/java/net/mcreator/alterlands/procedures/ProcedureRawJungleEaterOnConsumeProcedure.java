/*
 * Applies hunger and bleeding, each by its own chance, when raw jungle eater is eaten. The
 * amplifiers, durations and chances for both effects come from whichever difficulty is active, and
 * both go through FunctionApplyStatusEffectProcedure with a consumable source.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRawJungleEaterOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double effectAmplifier = 0;
		double effectDuration = 0;
		double effect2Amplifier = 0;
		double effect2Duration = 0;
		double effectChance = 0;
		double effect2Chance = 0;
		String effectID = "";
		String effect2ID = "";
		String effectSource = "";
		effectID = "minecraft:hunger";
		effect2ID = "alterlands:bleeding";
		effectSource = "SOURCE.CONSUMABLE";
		// Nova is checked before Omega, so Nova's table wins if both are active. The base table
		// applies when neither is: hunger 0.4 at amplifier 0, and bleeding 0.6 for 120.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			effectAmplifier = 1;
			effectDuration = 200;
			effect2Amplifier = 0;
			effect2Duration = 200;
			effectChance = 0.7;
			effect2Chance = 0.8;
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			effectAmplifier = 2;
			effectDuration = 300;
			effect2Amplifier = 1;
			effect2Duration = 200;
			effectChance = 0.75;
			effect2Chance = 1;
		} else {
			effectAmplifier = 0;
			effectDuration = 200;
			effect2Amplifier = 0;
			effect2Duration = 120;
			effectChance = 0.4;
			effect2Chance = 0.6;
		}
		// The two rolls are independent, so either effect, both or neither may apply. Omega's
		// bleeding chance of 1 always passes, because Math.random() stays below 1.
		if (Math.random() < effectChance) {
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplifier, effectDuration, effectID, effectSource);
		}
		if (Math.random() < effect2Chance) {
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effect2Amplifier, effect2Duration, effect2ID, effectSource);
		}
	}
}
