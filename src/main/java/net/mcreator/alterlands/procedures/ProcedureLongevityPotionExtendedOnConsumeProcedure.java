/*
 * Drinking the extended longevity potion applies longevity at base amplifier 0 for 60 * 40 = 2400
 * duration units. It uses FunctionApplyStatusEffectProcedure with the "SOURCE.POTION" tag.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureLongevityPotionExtendedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity CurrentEntity = null;
		String statusEffect = "";
		double duration = 0;
		double amplifier = 0;
		statusEffect = "alterlands:longevity";
		amplifier = 0;
		// 2400 is twice the base potion's 1200, at the same amplifier.
		duration = 60 * 40;
		CurrentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, CurrentEntity, true, true, false, amplifier, duration, statusEffect, "SOURCE.POTION");
	}
}
