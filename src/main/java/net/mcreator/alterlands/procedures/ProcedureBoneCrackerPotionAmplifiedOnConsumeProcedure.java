/*
 * Applies alterlands:cracked_bones to the consuming entity through
 * FunctionApplyStatusEffectProcedure, with amplifier 1, duration 800 and source tag SOURCE.POTION.
 * A null entity does nothing.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBoneCrackerPotionAmplifiedOnConsumeProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         Entity currentEntity = null;
         String selectedEffect = "";
         double effectDuration = 0.0;
         double effectAmplifier = 0.0;
         selectedEffect = "alterlands:cracked_bones";
         // Compared with the base potion's amplifier 0 and duration 1200, this gives a higher
         // amplifier for a shorter duration.
         effectAmplifier = 1.0;
         effectDuration = 800.0;
         currentEntity = entity;
         FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
      }
   }
}
