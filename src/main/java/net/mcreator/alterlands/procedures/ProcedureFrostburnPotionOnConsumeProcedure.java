/*
 * When consumed, applies alterlands:frostburn at amplifier 0 for 1200 through
 * FunctionApplyStatusEffectProcedure with source SOURCE.POTION. The extended and amplified
 * variants differ only in these two numbers.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFrostburnPotionOnConsumeProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        Entity currentEntity = null;
        String selectedEffect = "";
        double effectDuration = 0;
        double effectAmplifier = 0;
        selectedEffect = "alterlands:frostburn";
        effectAmplifier = 0;
        effectDuration = 1200;
        currentEntity = entity;
        FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
    }
}
