/*
 * Applies alterlands:acidic_burn to the consuming entity through
 * FunctionApplyStatusEffectProcedure, tagged SOURCE.POTION, and returns early for a null entity.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAcidPotionAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:acidic_burn";
		// Amplifier 1 with duration 800, set against amplifier 0 with duration 2400 in the
		// extended potion.
		effectAmplifier = 1;
		effectDuration = 800;
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
