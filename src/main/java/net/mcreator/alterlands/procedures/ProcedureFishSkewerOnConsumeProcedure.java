/*
 * Grants strength when the fish skewer is consumed, with a duration chosen by the active
 * difficulty mode, through FunctionApplyStatusEffectProcedure.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFishSkewerOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double effectAmplifier = 0;
		double effectDuration = 0;
		String effectID = "";
		String effectSource = "";
		effectID = "minecraft:strength";
		effectSource = "SOURCE.CONSUMABLE";
		// Nova is tested first, so when both modes are enabled and active Nova's 240 wins. A mode
		// only counts if its config switch is also on; otherwise the default of 200 applies. The
		// amplifier is 0 in every branch.
		if ((DifficultyConfiguration.ENABLE_NOVA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
			effectAmplifier = 0;
			effectDuration = 240;
		} else if ((DifficultyConfiguration.ENABLE_OMEGA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			effectAmplifier = 0;
			effectDuration = 160;
		} else {
			effectAmplifier = 0;
			effectDuration = 200;
		}
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplifier, effectDuration, effectID, effectSource);
	}
}
