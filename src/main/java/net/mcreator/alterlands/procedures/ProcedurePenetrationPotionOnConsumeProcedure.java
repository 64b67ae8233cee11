/*
 * Applies alterlands:broken_guard to the entity through FunctionApplyStatusEffectProcedure with
 * amplifier 0 and duration 1200, tagged SOURCE.POTION. This is the baseline for the other
 * variants.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePenetrationPotionOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity source = null;
		String strEffect = "";
		double secDuration = 0;
		double ampEffect = 0;
		strEffect = "alterlands:broken_guard";
		ampEffect = 0;
		secDuration = 1200;
		source = entity;
		FunctionApplyStatusEffectProcedure.execute(world, source, true, true, false, ampEffect, secDuration, strEffect, "SOURCE.POTION");
	}
}
