/*
 * Gives the consuming entity alterlands:antigravity at amplifier 0 for a duration of 200 through
 * FunctionApplyStatusEffectProcedure, tagged as a consumable source.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCysticTubercleOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any effect call is made.
		if (entity == null)
			return;
		double effectDuration = 0;
		double effectAmplifier = 0;
		String effectID = "";
		String effectSource = "";
		effectAmplifier = 0;
		effectDuration = 200;
		effectID = "alterlands:antigravity";
		effectSource = "SOURCE.CONSUMABLE";
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplifier, effectDuration, effectID, effectSource);
	}
}
