/*
 * Runs when the potion is consumed. It passes the entity, the effect id
 * "alterlands:ambient_resiliance", amplifier 0 and duration 14400 to
 * FunctionApplyStatusEffectProcedure, tagged "SOURCE.POTION". A null entity returns before
 * anything is applied.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAmbientResiliancePotionUltraExtendedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:ambient_resiliance";
		effectAmplifier = 0;
		effectDuration = 14400;
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
