/*
 * Applies alterlands:repellence at amplifier 0 for 1800 ticks to the consuming entity through
 * FunctionApplyStatusEffectProcedure with source "SOURCE.POTION"; a null entity returns early.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRepellencePotionUltraExtendedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = ("alterlands:repellence");
		effectAmplifier = (0);
		// 1800 ticks is 90 seconds at 20 ticks per second, the longest of the three repellence
		// potion durations.
		effectDuration = (1800);
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, ("SOURCE.POTION"));
	}
}
