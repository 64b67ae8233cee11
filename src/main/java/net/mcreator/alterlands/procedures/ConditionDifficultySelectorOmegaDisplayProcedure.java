/*
 * True only when both the common difficulty module switch and the Omega enable option in the
 * difficulty configuration are on; turning either one off gives false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;

public class ConditionDifficultySelectorOmegaDisplayProcedure {
	public static boolean execute() {
		return AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get()==true && ((boolean)DifficultyConfiguration.ENABLE_OMEGA.get()==true);
	}
}
