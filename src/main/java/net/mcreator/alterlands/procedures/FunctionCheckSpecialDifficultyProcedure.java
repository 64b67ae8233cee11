/*
 * Answers whether the special difficulty named "NOVA" or "OMEGA" is in effect. The difficulty
 * module, that difficulty's enable flag and the matching world-variable flag must all be true. Any
 * other string, or null, gives false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FunctionCheckSpecialDifficultyProcedure {
	public static boolean execute(LevelAccessor world, String enumerator) {
		if (enumerator == null)
			return false;
		if (enumerator.equals("NOVA")) {
			// The && chain reads the world variables only after both configuration flags are true.
			return (AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get()) && ((DifficultyConfiguration.ENABLE_NOVA.get()) && ((AlterlandsModVariables.WorldVariables.get(world)).isNovaDifficultyActive));
		} else if (enumerator.equals("OMEGA")) {
			return (AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get()) && ((DifficultyConfiguration.ENABLE_OMEGA.get()) && ((AlterlandsModVariables.WorldVariables.get(world)).isOmegaDifficultyActive));
		}
		return false;
	}
}
