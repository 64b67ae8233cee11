/*
 * Gives the drinker the alterlands:berserker effect at amplifier 0 for 6000 through
 * FunctionApplyStatusEffectProcedure, the longest duration of these potions.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBerserkingPotionUltraExtendedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;

		selectedEffect = "alterlands:berserker";
		effectAmplifier = 0;
		effectDuration = 6000;

		currentEntity = entity;
		// Flags and SOURCE.POTION match the other berserking potions; only the duration changes.
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
