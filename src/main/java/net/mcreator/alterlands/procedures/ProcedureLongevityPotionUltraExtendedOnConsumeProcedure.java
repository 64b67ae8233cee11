/*
 * Drinking the ultra-extended longevity potion applies longevity at amplifier 0 for 60 * 80 = 4800
 * duration units. It uses FunctionApplyStatusEffectProcedure with the "SOURCE.POTION" tag.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureLongevityPotionUltraExtendedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity CurrentEntity = null;
		String statusEffect = "";
		double duration = 0;
		double amplifier = 0;
		statusEffect = "alterlands:longevity";
		amplifier = 0;
		// 4800 is four times the base 1200 and twice the extended 2400.
		duration = 60 * 80;
		CurrentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, CurrentEntity, true, true, false, amplifier, duration, statusEffect, "SOURCE.POTION");
	}
}
