/*
 * When the amplified frostburn potion is consumed, applies alterlands:frostburn at amplifier 1 for
 * 800 (600 + 200) through FunctionApplyStatusEffectProcedure with source SOURCE.POTION. The plain
 * potion gives 1200 at amplifier 0 and the extended one 2400.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFrostburnPotionAmplifiedOnConsumeProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        Entity currentEntity = null;
        String selectedEffect = "";
        double effectDuration = 0;
        double effectAmplifier = 0;
        selectedEffect = "alterlands:frostburn";
        effectAmplifier = 1; // Lvl 2
        effectDuration = 600 + 200;
        currentEntity = entity;
        FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
    }
}
