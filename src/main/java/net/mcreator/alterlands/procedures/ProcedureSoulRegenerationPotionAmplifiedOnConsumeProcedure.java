/*
 * Applies alterlands:soul_regeneration at amplifier 1 for duration 1800 through
 * FunctionApplyStatusEffectProcedure, with source SOURCE.POTION. Compared with the base potion
 * (amplifier 0, 2400), it trades duration for a higher amplifier. A null entity returns with no
 * effect.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSoulRegenerationPotionAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;

        Entity currentEntity = null;
        String selectedEffect = "";
        double effectDuration  = 0.0;
        double effectAmplifier = 0.0;

		selectedEffect = "alterlands:soul_regeneration";
        effectAmplifier = 1;
        effectDuration  = 1800;

        currentEntity = entity;

        FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
    }
}
