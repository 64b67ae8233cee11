/*
 * Applies alterlands:soul_flames at amplifier 0 for duration 1200 when the base potion is
 * consumed. The amplified and extended variants change only these two numbers.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSoulFlamePotionOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:soul_flames";
		effectAmplifier = 0;
		effectDuration = 1200;
		currentEntity = entity;
		// The effect goes to the consuming entity with source tag SOURCE.POTION.
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
