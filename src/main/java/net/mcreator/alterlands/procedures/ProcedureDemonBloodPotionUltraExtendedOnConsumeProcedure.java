/*
 * Gives the drinker demon blood at amplifier 0 with duration 60 * 60 = 3600 via the shared
 * status-effect helper, tagged as a potion source.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDemonBloodPotionUltraExtendedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning early here means the helper only ever receives a non-null entity.
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:demon_blood";
		effectAmplifier = 0;
		effectDuration = 60 * 60;
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
