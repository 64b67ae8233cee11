/*
 * True only when the ENABLE_OMEGA config value is on and the world variable
 * isOmegaDifficultyActive is set. && skips the world lookup while the config is off.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConditionOmegaIconDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (DifficultyConfiguration.ENABLE_OMEGA.get() && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive));
	}
}
