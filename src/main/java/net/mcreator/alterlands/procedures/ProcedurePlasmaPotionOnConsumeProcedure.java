/*
 * Applies alterlands:plasmatic_burn to the drinker through FunctionApplyStatusEffectProcedure,
 * with source "SOURCE.POTION", at amplifier 0 for 1200. The extended and amplified variants differ
 * only in these two numbers.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlasmaPotionOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntityExtended = null;
		String effectName = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		effectName = "alterlands:plasmatic_burn";
		effectAmplifier = 0;
		effectDuration = 1200;
		currentEntityExtended = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntityExtended, true, true, false, effectAmplifier, effectDuration, effectName, "SOURCE.POTION");
	}
}
