/*
 * Applies alterlands:spider_bite with amplifier 0 and duration 1200 through the shared effect
 * helper, tagged SOURCE.POTION.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSpiderVenomPotionOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:spider_bite";
		effectAmplifier = 0;
		// Serves as the baseline that the extended (2400) and amplified (800, amplifier 1)
		// variants adjust.
		effectDuration = 1200;
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
