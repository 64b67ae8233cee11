/*
 * Applies the bloodflames effect to the entity that consumed the base potion through
 * FunctionApplyStatusEffectProcedure. It uses amplifier 0, duration 1200, the source tag
 * SOURCE.POTION and the three flags true, true, false; a null entity does nothing.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBloodflamePotionOnConsumeProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
       if (entity != null) {
           Entity _ent = null;
           String _potionId = "";
           double _amplifier = 0.0D;
           double _duration = 0.0D;
           _ent = entity;
           _potionId = "alterlands:bloodflames";
           _amplifier = 0.0D;
           _duration = 1200.0D;
           FunctionApplyStatusEffectProcedure.execute(world, _ent, true, true, false, _amplifier, _duration, _potionId, "SOURCE.POTION");
       }
   }
}
