/*
 * Applies alterlands:plasmatic_burn to the drinker through FunctionApplyStatusEffectProcedure,
 * with source "SOURCE.POTION", at amplifier 1 for 800. This is shorter but stronger than the plain
 * potion's amplifier 0 for 1200.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlasmaPotionAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntityExtended = null;
		String effectName = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		effectName = "alterlands:plasmatic_burn";
		effectAmplifier = 1;
		effectDuration = 800;
		currentEntityExtended = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntityExtended, true, true, false, effectAmplifier, effectDuration, effectName, "SOURCE.POTION");
	}
}
