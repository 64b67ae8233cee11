/*
 * Applies alterlands:cracked_bones to the consuming entity through
 * FunctionApplyStatusEffectProcedure, with amplifier 2, duration 400 and source tag SOURCE.POTION.
 * A null entity does nothing.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBoneCrackerPotionUltraAmplifiedOnConsumeProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         Entity currentEntity = null;
         String selectedEffect = "";
         double effectDuration = 0.0;
         double effectAmplifier = 0.0;
         selectedEffect = "alterlands:cracked_bones";
         effectAmplifier = 2.0;
         // This halves the amplified variant's 800 while raising its amplifier from 1 to 2.
         effectDuration = 400.0;
         currentEntity = entity;
         FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
      }
   }
}
