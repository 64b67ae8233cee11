/*
 * Applies alterlands:soul_flames at amplifier 0 for duration 2400 when the extended potion is
 * consumed. That is twice the 1200 of the plain potion, at the same level.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSoulFlamePotionExtendedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:soul_flames";
		effectAmplifier = 0;
		effectDuration = 2400;
		currentEntity = entity;
		// The same flags and SOURCE.POTION tag as the other soul flame potions are passed, so only
		// amplifier and duration differ.
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
