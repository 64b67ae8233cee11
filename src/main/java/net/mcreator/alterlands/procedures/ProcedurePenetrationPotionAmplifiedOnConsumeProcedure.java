/*
 * Applies alterlands:broken_guard to the entity through FunctionApplyStatusEffectProcedure with
 * amplifier 1 and duration 900, tagged SOURCE.POTION. The entity itself is the only entity passed
 * along.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePenetrationPotionAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity source = null;
		String strEffect = "";
		double secDuration = 0;
		double ampEffect = 0;
		strEffect = "alterlands:broken_guard";
		ampEffect = 1;
		secDuration = 900;
		source = entity;
		FunctionApplyStatusEffectProcedure.execute(world, source, true, true, false, ampEffect, secDuration, strEffect, "SOURCE.POTION");
	}
}
