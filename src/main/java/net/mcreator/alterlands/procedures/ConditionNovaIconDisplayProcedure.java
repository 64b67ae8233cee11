/*
 * True only when the ENABLE_NOVA config value is on and the world variable isNovaDifficultyActive
 * is set. && skips the world lookup while the config is off.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConditionNovaIconDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (DifficultyConfiguration.ENABLE_NOVA.get() && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive));
	}
}
