/*
 * When the amplified ichor potion is consumed, passes alterlands:ichor_burn to
 * FunctionApplyStatusEffectProcedure with amplifier 1 and duration 600, tagged SOURCE.POTION.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureIchorPotionAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:ichor_burn";
		// The burn tick multiplies damage by amplifier + 1, so amplifier 1 doubles each hit, for
		// half the base potion's 1200.
		effectAmplifier = 1;
		effectDuration = 600;
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
