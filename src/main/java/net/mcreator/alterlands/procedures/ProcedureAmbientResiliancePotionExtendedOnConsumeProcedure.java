/*
 * Applies the ambient_resiliance effect from the extended potion through the shared status-effect
 * procedure, tagged SOURCE.POTION.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAmbientResiliancePotionExtendedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:ambient_resiliance";
		effectAmplifier = 0;
		// Amplifier 0 and duration 9600, twice the 4800 used by the regular potion.
		effectDuration = 9600;
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
