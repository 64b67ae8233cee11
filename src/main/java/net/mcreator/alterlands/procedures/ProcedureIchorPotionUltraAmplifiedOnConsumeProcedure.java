/*
 * When the ultra amplified ichor potion is consumed, passes alterlands:ichor_burn to
 * FunctionApplyStatusEffectProcedure with amplifier 2 and duration 300, tagged SOURCE.POTION.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureIchorPotionUltraAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:ichor_burn";
		// Amplifier 2 triples each burn hit and the added effect's duration, for a quarter of the
		// base potion's 1200.
		effectAmplifier = 2;
		effectDuration = 300;
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
