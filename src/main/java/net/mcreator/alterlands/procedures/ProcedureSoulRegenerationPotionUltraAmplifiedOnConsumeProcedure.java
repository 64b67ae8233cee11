/*
 * Applies alterlands:soul_regeneration at amplifier 2 for duration 1200, half the base potion's
 * 2400, through FunctionApplyStatusEffectProcedure with source SOURCE.POTION. A null entity
 * returns with no effect.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSoulRegenerationPotionUltraAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;

        Entity currentEntity = null;
        String selectedEffect = "";
        double effectDuration  = 0.0;
        double effectAmplifier = 0.0;

		selectedEffect = "alterlands:soul_regeneration";
        effectAmplifier = 2;
        effectDuration  = 1200;

        currentEntity = entity;

        FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
    }
}
