/*
 * Applies plutonite power when a plutonite carrot is eaten. Its duration depends on the difficulty
 * mode, and each mode counts only when both its config toggle and its world flag are on.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlutoniteCarrotOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double effectDuration = 0;
		double effectAmplifier = 0;
		String effectID = "";
		String effectSource = "";
		effectID = "alterlands:plutonite_power";
		effectSource = "SOURCE.CONSUMABLE";
		// Durations: nova 300, omega 120, otherwise 400; the amplifier stays 0. If nova is not
		// active, the omega test runs next.
		if ((boolean) DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			effectAmplifier = 0;
			effectDuration = 300;
		} else if ((boolean) DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			effectAmplifier = 0;
			effectDuration = 120;
		} else {
			effectAmplifier = 0;
			effectDuration = 400;
		}
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplifier, effectDuration, effectID, effectSource);
	}
}
