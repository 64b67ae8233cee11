/*
 * Applies the glowing status effect when a lush bulb is eaten, passing it to
 * FunctionApplyStatusEffectProcedure with the SOURCE.CONSUMABLE tag. The effect settings depend on
 * whether a hard mode is both enabled in DifficultyConfiguration and active in the world
 * variables.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureLushBulbOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		double effectAmplitude = 0.0;
		double effectDuration = 0.0;
		double chances = 0.0;
		boolean executeFunction = false;
		String effectString = "";
		String effectSource = "";
		effectString = "minecraft:glowing";
		effectSource = "SOURCE.CONSUMABLE";
		// Either Nova or Omega counts, but each one needs both its config flag and its world flag;
		// then the duration is 200 instead of 240, and the effect only has a chance to apply.
		if (((DifficultyConfiguration.ENABLE_NOVA.get()) && ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive))) || ((DifficultyConfiguration.ENABLE_OMEGA.get()) && ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)))) {
			effectAmplitude = 0;
			effectDuration = 200;
			chances = 0.5;
			executeFunction = true;
		} else {
			effectAmplitude = 0;
			effectDuration = 240;
			chances = 0.5;
		}
		// Outside the hard modes the effect is applied on every call; inside them Math.random() <=
		// 0.5 gates it, so roughly one bulb in two glows.
		if (executeFunction) {
			if (Math.random() <= chances)
				FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplitude, effectDuration, effectString, effectSource);
		} else {
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplitude, effectDuration, effectString, effectSource);
		}
	}
}
