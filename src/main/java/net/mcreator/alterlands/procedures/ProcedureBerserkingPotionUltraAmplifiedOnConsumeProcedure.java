/*
 * Gives the drinker the alterlands:berserker effect at amplifier 2 for 1200 through
 * FunctionApplyStatusEffectProcedure, the highest amplifier and shortest duration of these
 * potions.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBerserkingPotionUltraAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;

		selectedEffect = "alterlands:berserker";
		effectAmplifier = 2;
		effectDuration = 1200;

		currentEntity = entity;
		// Flags and SOURCE.POTION match the other berserking potions; only amplifier and duration
		// change.
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
