/*
 * Drinking the base longevity potion applies longevity at amplifier 0 for 60 * 20 = 1200 duration
 * units. It uses FunctionApplyStatusEffectProcedure with the "SOURCE.POTION" tag.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureLongevityPotionOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity CurrentEntity = null;
		String statusEffect = "";
		double duration = 0;
		double amplifier = 0;
		statusEffect = "alterlands:longevity";
		amplifier = 0;
		// 1200 is the reference duration the other longevity variants scale from.
		duration = 60 * 20;
		CurrentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, CurrentEntity, true, true, false, amplifier, duration, statusEffect, "SOURCE.POTION");
	}
}
