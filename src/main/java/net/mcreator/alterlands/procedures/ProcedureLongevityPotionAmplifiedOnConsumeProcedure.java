/*
 * Drinking the amplified longevity potion applies longevity at amplifier 1, one level above base,
 * for 60 * 15 = 900 duration units. It uses FunctionApplyStatusEffectProcedure with the
 * "SOURCE.POTION" tag.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureLongevityPotionAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity CurrentEntity = null;
		String statusEffect = "";
		double duration = 0;
		double amplifier = 0;
		statusEffect = "alterlands:longevity";
		amplifier = 1;
		// 900 is half the base potion's 1200 and is passed on in whatever unit the apply procedure
		// uses.
		duration = 60 * 15;
		CurrentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, CurrentEntity, true, true, false, amplifier, duration, statusEffect, "SOURCE.POTION");
	}
}
