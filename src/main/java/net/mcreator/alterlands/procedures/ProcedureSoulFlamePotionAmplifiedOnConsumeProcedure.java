/*
 * Applies alterlands:soul_flames at amplifier 1 for duration 800 when the amplified potion is
 * consumed. This is a higher level but shorter than the 1200 of the plain potion.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSoulFlamePotionAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:soul_flames";
		effectAmplifier = 1;
		effectDuration = 800;
		currentEntity = entity;
		// The flags true, true, false and the SOURCE.POTION tag are handed unchanged to
		// FunctionApplyStatusEffectProcedure.
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
