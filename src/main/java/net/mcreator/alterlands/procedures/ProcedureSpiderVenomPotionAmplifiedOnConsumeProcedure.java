/*
 * Applies alterlands:spider_bite through FunctionApplyStatusEffectProcedure with amplifier 1 and
 * duration 800, tagged SOURCE.POTION.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSpiderVenomPotionAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:spider_bite";
		// Compared with the plain potion (amplifier 0, duration 1200), this variant trades
		// duration for a higher amplifier.
		effectAmplifier = 1;
		effectDuration = 800;
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
