/*
 * Applies alterlands:soul_regeneration at amplifier 0 for duration 2400 through
 * FunctionApplyStatusEffectProcedure with source SOURCE.POTION. This is the baseline that the
 * amplified and extended variants change. A null entity returns with no effect.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSoulRegenerationPotionOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;

        Entity currentEntity = null;
        String selectedEffect = "";
        double effectDuration  = 0.0;
        double effectAmplifier = 0.0;

		selectedEffect = "alterlands:soul_regeneration";
        effectAmplifier = 0;
        effectDuration  = 2400;

        currentEntity = entity;

        FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
    }
}
