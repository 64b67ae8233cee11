/*
 * Applies regeneration, resistance and plutonite power when a plutonite apple is eaten, with
 * amplifier and duration chosen by the active difficulty mode. A mode counts only when its config
 * toggle is on and its world flag is set, and nova is tried before omega. All three effects go
 * through FunctionApplyStatusEffectProcedure with the same flags and the consumable source tag.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlutoniteAppleOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double regenerationAmplifier = 0;
		double regenerationDuration = 0;
		double resistanceAmplifier = 0;
		double resistanceDuration = 0;
		double plutonitePowerAmplifier = 0;
		double plutonitePowerDuration = 0;
		// Example: with the nova config off but the world's nova flag on, this test fails and
		// control moves to the omega test, then to the defaults.
		if ((boolean) DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			regenerationAmplifier = 0;
			regenerationDuration = 140;
			resistanceAmplifier = 0;
			resistanceDuration = 220;
			plutonitePowerAmplifier = 0;
			plutonitePowerDuration = 1200;
		} else if ((boolean) DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			regenerationAmplifier = 0;
			regenerationDuration = 80;
			plutonitePowerAmplifier = 0;
			plutonitePowerDuration = 400;
		} else {
			regenerationAmplifier = 0;
			regenerationDuration = 100;
			resistanceAmplifier = 0;
			resistanceDuration = 200;
			plutonitePowerAmplifier = 0;
			plutonitePowerDuration = 800;
		}
		// Amplifiers are 0 in every branch; only the durations change between modes.
		FunctionApplyStatusEffectProcedure
				.execute(world, entity, true, true, false, regenerationAmplifier, regenerationDuration, "minecraft:regeneration", "SOURCE.CONSUMABLE");
		FunctionApplyStatusEffectProcedure
				.execute(world, entity, true, true, false, resistanceAmplifier, resistanceDuration, "minecraft:resistance", "SOURCE.CONSUMABLE");
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, plutonitePowerAmplifier, plutonitePowerDuration,
				"alterlands:plutonite_power", "SOURCE.CONSUMABLE");
	}
}
