/*
 * Applies alterlands:broken_guard with amplifier 2 and duration 600, tagged SOURCE.POTION. Against
 * the base variant's 0 and 1200, this is two levels higher for half the duration.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePenetrationPotionUltraAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity source = null;
		String strEffect = "";
		double secDuration = 0;
		double ampEffect = 0;
		strEffect = "alterlands:broken_guard";
		ampEffect = 2;
		secDuration = 600;
		source = entity;
		FunctionApplyStatusEffectProcedure.execute(world, source, true, true, false, ampEffect, secDuration, strEffect, "SOURCE.POTION");
	}
}
