/*
 * Applies minecraft:strength with amplifier 0 to the consuming entity through
 * FunctionApplyStatusEffectProcedure, with a duration chosen by the active difficulty.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureChocolateMilkOnConsumeProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         double effectAmplifier = 0.0;
         double effectDuration = 0.0;
         String effectID = "";
         String effectSource = "";
         effectID = "minecraft:strength";
         effectSource = "SOURCE.CONSUMABLE";
         // A mode counts only when both its config switch and its world flag are on. Nova gives
         // 240 and Omega 160. For example, Nova set in the world but disabled in config falls
         // through to the Omega check, then to the default 200.
         if ((Boolean)DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
            effectAmplifier = 0.0;
            effectDuration = 240.0;
         } else if ((Boolean)DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
            effectAmplifier = 0.0;
            effectDuration = 160.0;
         } else {
            effectAmplifier = 0.0;
            effectDuration = 200.0;
         }

         FunctionApplyStatusEffectProcedure.execute(world, entity, true, false, false, effectAmplifier, effectDuration, effectID, effectSource);
      }
   }
}
