/*
 * When consumed, applies alterlands:iced to the entity through FunctionApplyStatusEffectProcedure,
 * tagged SOURCE.CONSUMABLE and always at amplifier 0. The duration falls as difficulty rises: 260
 * when Nova is enabled and active, 200 when Omega is, and 300 otherwise.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFrostWrapOnConsumeProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        String effectID = "";
        String effectSource = "";
        double effectDuration = 0;
        double effectAmplifier = 0;
        effectID = "alterlands:iced";
        effectSource = "SOURCE.CONSUMABLE";

        // Nova is tested first, so if both difficulties are enabled and active, the duration is
        // 260.
        if (
                (DifficultyConfiguration.ENABLE_NOVA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)
        ) {
            effectAmplifier = 0;
            effectDuration = 260;
        }
        else if ((
                (DifficultyConfiguration.ENABLE_OMEGA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
        )) {
            effectAmplifier = 0;
            effectDuration = 200;
        }else{
            effectAmplifier = 0;
            effectDuration = 300;
        }

        // The three booleans true, true, false are the same ones the frostburn potion procedures
        // pass.
        FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplifier, effectDuration, effectID, effectSource);
    }
}
