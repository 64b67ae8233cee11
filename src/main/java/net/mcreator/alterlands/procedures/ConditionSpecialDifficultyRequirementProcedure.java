/*
 * Passes when a special difficulty that the configuration allows is active in the world's saved
 * variables.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConditionSpecialDifficultyRequirementProcedure {

	public static boolean execute(LevelAccessor world) {
		// && binds tighter than ||, so each flag counts only when its own ENABLE_ toggle is on.
		// Either Nova or Omega alone is enough.
		return DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive || DifficultyConfiguration.ENABLE_OMEGA.get()
				&& AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive;
	}

}
