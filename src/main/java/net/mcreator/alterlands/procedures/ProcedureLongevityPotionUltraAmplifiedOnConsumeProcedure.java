/*
 * Drinking the ultra-amplified longevity potion applies longevity at amplifier 2, two levels above
 * base, for 60 * 10 = 600 duration units. It uses FunctionApplyStatusEffectProcedure with the
 * "SOURCE.POTION" tag.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureLongevityPotionUltraAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity CurrentEntity = null;
		String statusEffect = "";
		double duration = 0;
		double amplifier = 0;
		statusEffect = "alterlands:longevity";
		amplifier = 2;
		// The strongest variant trades duration for level: 600 is half of the amplified potion's
		// 900.
		duration = 60 * 10;
		CurrentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, CurrentEntity, true, true, false, amplifier, duration, statusEffect, "SOURCE.POTION");
	}
}
