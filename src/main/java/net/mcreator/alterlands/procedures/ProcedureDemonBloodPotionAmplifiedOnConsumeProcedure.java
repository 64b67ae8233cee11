/*
 * Gives the drinker demon blood at amplifier 1 with duration 15 * 60 = 900 via the shared
 * status-effect helper, tagged as a potion source.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDemonBloodPotionAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning early here means the helper only ever receives a non-null entity.
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:demon_blood";
		effectAmplifier = 1;
		effectDuration = 15 * 60;
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
