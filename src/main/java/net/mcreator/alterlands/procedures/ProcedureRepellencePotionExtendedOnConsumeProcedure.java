/*
 * Applies alterlands:repellence at amplifier 0 for 1200 ticks to the consuming entity through
 * FunctionApplyStatusEffectProcedure, tagged with source "SOURCE.POTION"; a null entity returns
 * early.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRepellencePotionExtendedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = ("alterlands:repellence");
		effectAmplifier = (0);
		// 1200 ticks is one minute at the game's 20 ticks per second, between the 900 of the plain
		// potion and the 1800 of the ultra-extended one.
		effectDuration = (1200);
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, ("SOURCE.POTION"));
	}
}
