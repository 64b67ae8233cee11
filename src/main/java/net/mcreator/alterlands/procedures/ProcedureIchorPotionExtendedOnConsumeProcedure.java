/*
 * When the extended ichor potion is consumed, passes alterlands:ichor_burn to
 * FunctionApplyStatusEffectProcedure with amplifier 0 and duration 2400, tagged SOURCE.POTION.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureIchorPotionExtendedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:ichor_burn";
		effectAmplifier = 0;
		// This is twice the base potion's 1200 at the same amplifier, so each burn hit keeps its
		// unscaled damage.
		effectDuration = 2400;
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
