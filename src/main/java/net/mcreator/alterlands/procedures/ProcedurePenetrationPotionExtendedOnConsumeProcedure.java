/*
 * Applies alterlands:broken_guard with amplifier 0 and duration 2400, tagged SOURCE.POTION.
 * Compared with the base variant's 1200, this doubles the duration at the same amplifier.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePenetrationPotionExtendedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity source = null;
		String strEffect = "";
		double secDuration = 0;
		double ampEffect = 0;
		strEffect = "alterlands:broken_guard";
		ampEffect = 0;
		secDuration = 2400;
		source = entity;
		FunctionApplyStatusEffectProcedure.execute(world, source, true, true, false, ampEffect, secDuration, strEffect, "SOURCE.POTION");
	}
}
