/*
 * Reports whether an entity currently has at least one of seventeen listed effects: fifteen from
 * AlterlandsModMobEffects and two MobEffects constants. The checks are ORed in the order listed
 * and stop at the first effect found, so adding another effect means appending one more clause of
 * the same form.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FunctionHasDOTDebuffProcedure {
   public static boolean execute(Entity entity) {
      // Null is handled here because every clause below calls methods on the entity.
      if (entity == null) {
         return false;
      } else {
         // Each clause repeats the LivingEntity pattern match so that it stands alone. For a
         // non-living entity every clause is false, so the whole expression is false. The casts
         // turn the values from get() into MobEffect, and the last two clauses use MobEffects
         // fields directly without a cast. Example: an entity whose only effect is BLEEDING fails
         // the first two checks and returns true on the third, and the remaining fourteen are
         // never evaluated.
         return entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_((MobEffect)AlterlandsModMobEffects.ACIDIC_BURN.get())
            || entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_((MobEffect)AlterlandsModMobEffects.ATMOSPHERIC_PRESSURE.get())
            || entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_((MobEffect)AlterlandsModMobEffects.BLEEDING.get())
            || entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_((MobEffect)AlterlandsModMobEffects.BLOODFLAMES.get())
            || entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_((MobEffect)AlterlandsModMobEffects.ENVENOMED.get())
            || entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_((MobEffect)AlterlandsModMobEffects.FROSTBURN.get())
            || entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_((MobEffect)AlterlandsModMobEffects.ICED.get())
            || entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_((MobEffect)AlterlandsModMobEffects.ICHOR_BURN.get())
            || entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_((MobEffect)AlterlandsModMobEffects.PLASMATIC_BURN.get())
            || entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_((MobEffect)AlterlandsModMobEffects.SINGULARITY_FLAMES.get())
            || entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_((MobEffect)AlterlandsModMobEffects.SOLAR_ERUPTION.get())
            || entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_((MobEffect)AlterlandsModMobEffects.SOUL_FLAMES.get())
            || entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_((MobEffect)AlterlandsModMobEffects.SPIDER_BITE.get())
            || entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_((MobEffect)AlterlandsModMobEffects.VOID_FLAMES.get())
            || entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_((MobEffect)AlterlandsModMobEffects.WITHERING_BITE.get())
            || entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(MobEffects.f_19615_)
            || entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(MobEffects.f_19614_);
      }
   }
}
