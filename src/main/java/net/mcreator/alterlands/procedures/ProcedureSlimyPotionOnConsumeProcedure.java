/*
 * Passes alterlands:slimy to FunctionApplyStatusEffectProcedure with amplifier 1, duration 400 and
 * source SOURCE.POTION for the given entity; the extended and ultra-extended versions use 800 and
 * 1200 with the same other arguments.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSlimyPotionOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:slimy";
		effectAmplifier = 1;
		effectDuration = 400;
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
