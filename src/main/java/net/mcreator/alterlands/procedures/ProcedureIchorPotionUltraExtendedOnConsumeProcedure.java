/*
 * When the ultra extended ichor potion is consumed, passes alterlands:ichor_burn to
 * FunctionApplyStatusEffectProcedure with amplifier 0 and duration 3600, tagged SOURCE.POTION.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureIchorPotionUltraExtendedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:ichor_burn";
		effectAmplifier = 0;
		// This is three times the base potion's 1200 at the same amplifier 0.
		effectDuration = 3600;
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
