/*
 * Applies alterlands:cracked_bones to the consuming entity through
 * FunctionApplyStatusEffectProcedure, with amplifier 0, duration 2400 and source tag
 * SOURCE.POTION. A null entity does nothing.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBoneCrackerPotionExtendedOnConsumeProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         Entity currentEntity = null;
         String selectedEffect = "";
         double effectDuration = 0.0;
         double effectAmplifier = 0.0;
         selectedEffect = "alterlands:cracked_bones";
         effectAmplifier = 0.0;
         // This doubles the base potion's 1200 and keeps the same amplifier.
         effectDuration = 2400.0;
         currentEntity = entity;
         FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
      }
   }
}
