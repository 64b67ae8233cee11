/*
 * Applies glowing and haste to the entity that eats the blue glowshroom soup, with durations
 * chosen by the active difficulty mode. It then passes the entity and item stack to
 * ProcedureBowledFoodOnConsumeProcedure. Both effects keep amplifier 0 and carry the
 * SOURCE.CONSUMABLE tag.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBlueGlowshroomSoupOnConsumeProcedure {
   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
       if (entity != null) {
           double firstEffectAmplifier = 0.0D;
           double firstEffectDuration = 0.0D;
           double secondEffectAmplifier = 0.0D;
           double secondEffectDuration = 0.0D;
           String effect1ID = "";
           String effect2ID = "";
           String effectSource = "";
           effect1ID = "minecraft:glowing";
           effect2ID = "minecraft:haste";
           effectSource = "SOURCE.CONSUMABLE";
           // A mode counts only when both its config toggle and its world flag are on; Nova is
           // checked first, so with both active the Nova durations of 500 and 300 apply.
           if ((Boolean)DifficultyConfiguration.ENABLE_NOVA.get() && (AlterlandsModVariables.WorldVariables.get(world)).isNovaDifficultyActive) {
               firstEffectDuration = 500.0D;
               secondEffectDuration = 300.0D;
           } else if ((Boolean)DifficultyConfiguration.ENABLE_OMEGA.get() && (AlterlandsModVariables.WorldVariables.get(world)).isOmegaDifficultyActive) {
               firstEffectDuration = 300.0D;
               secondEffectDuration = 200.0D;
           } else {
               // The default durations are 600 and 400, so Nova and Omega each shorten both
               // effects, with Omega using 300 and 200.
               firstEffectDuration = 600.0D;
               secondEffectDuration = 400.0D;
           }
   
           FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, firstEffectAmplifier, firstEffectDuration, effect1ID, effectSource);
           FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, secondEffectAmplifier, secondEffectDuration, effect2ID, effectSource);
           // This runs after both effects are applied and receives the same item stack that was
           // consumed.
           ProcedureBowledFoodOnConsumeProcedure.execute(entity, itemstack);
       }
   }
}
