/*
 * Applies void flames to the consuming entity at amplifier 2 with a duration of 20 × 20 = 400,
 * through FunctionApplyStatusEffectProcedure with source "SOURCE.POTION". A null entity does
 * nothing.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureVoidFlamesPotionUltraAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:void_flames";
		effectAmplifier = 2;
		effectDuration = 20 * 20;
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
