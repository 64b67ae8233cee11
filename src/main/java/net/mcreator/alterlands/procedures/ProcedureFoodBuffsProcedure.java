/*
 * Grants extra effects, healing or food values when a living entity finishes using certain vanilla
 * items, with amounts and chances chosen by two world flags. The Forge handler passes the event,
 * the entity's f_19853_ level, the entity and the used stack to the private execute, and the
 * public execute runs the same logic without an event. Each item is tested by its own if against
 * m_41720_(). Within each, isNovaDifficultyActive is checked before isOmegaDifficultyActive, so
 * when both are set only the Nova amounts apply. Only the Items.f_42455_ case has a fallback for
 * when neither flag is set; every other item does nothing then.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureFoodBuffsProcedure {
   @SubscribeEvent
   public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
      // A null event or entity skips everything; the world handed on is the entity's own f_19853_,
      // not one chosen by the caller.
      if (event != null && event.getEntity() != null) {
         execute(event, event.getEntity().f_19853_, event.getEntity(), event.getItem());
      }

   }

   /**
    * Entry point for callers outside the event bus; it forwards a null event, which the private
    * execute never reads.
    */
   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
      execute(null, world, entity, itemstack);
   }

   /**
    * Effects are added only when the entity is a LivingEntity and its level's m_5776_() is false,
    * while the health and food changes further down have no such check. A null entity ends the
    * call at once.
    */
   private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (itemstack.m_41720_() == Items.f_42400_) {
            // WorldVariables.get(world) is looked up again for each flag test, so each flag is
            // read as it stands at the moment of use.
            if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
               // Math.random() <= 0.2 gives about a 0.2 chance. Nova and Omega differ here only in
               // chance (0.2 against 0.3); both give PROTEINIC for 300 ticks at amplifier 0 with
               // the last two constructor flags false.
               if (Math.random() <= 0.2 && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.PROTEINIC.get(), 300, 0, false, false));
                  }
               }
            } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive && Math.random() <= 0.3 && entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               if (!_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.PROTEINIC.get(), 300, 0, false, false));
               }
            }
         }

         // Nova gives MobEffects.f_19600_ at amplifier 0 for 360 ticks with a 0.2 chance, while
         // Omega gives amplifier 1 for a shorter 240 ticks with a 0.25 chance.
         if (itemstack.m_41720_() == Items.f_42734_) {
            if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
               if (Math.random() <= 0.2 && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 360, 0, false, false));
                  }
               }
            } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive && Math.random() <= 0.25 && entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               if (!_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 1, false, false));
               }
            }
         }

         // Each flag makes two separate rolls, so one use can add both effects, one or neither:
         // Nova uses 0.15 for RECOMPOSITION and 0.25 for REPELLENCE, Omega 0.4 and 0.6. Under
         // Omega both land about 0.4 × 0.6 = 0.24 of the time.
         if (itemstack.m_41720_() == Items.f_42718_) {
            if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
               if (Math.random() <= 0.15 && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.RECOMPOSITION.get(), 40, 0, false, false));
                  }
               }

               if (Math.random() <= 0.25 && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.REPELLENCE.get(), 200, 0, false, false));
                  }
               }
            } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
               if (Math.random() <= 0.4 && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.RECOMPOSITION.get(), 40, 0, false, false));
                  }
               }

               if (Math.random() <= 0.6 && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.REPELLENCE.get(), 200, 0, false, false));
                  }
               }
            }
         }

         // PROTEINIC at amplifier 1 for 500 ticks is added on every use under either flag. Only
         // the RECOMPOSITION follow-up is random: 0.25 for 80 ticks under Nova and 0.5 for 60
         // ticks under Omega.
         if (itemstack.m_41720_() == Items.f_42699_) {
            if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
               if (entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.PROTEINIC.get(), 500, 1, false, false));
                  }
               }

               if (Math.random() <= 0.25 && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.RECOMPOSITION.get(), 80, 0, false, false));
                  }
               }
            } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
               if (entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.PROTEINIC.get(), 500, 1, false, false));
                  }
               }

               if (Math.random() <= 0.5 && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.RECOMPOSITION.get(), 60, 0, false, false));
                  }
               }
            }
         }

         if (itemstack.m_41720_() == Items.f_42687_) {
            if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
               // The raise happens only when m_21223_() is below m_21233_(). The ternaries yield
               // -1.0F for entities that are not living, and the trailing instanceof check guards
               // the cast on the next line.
               if (Math.random() <= 0.5 && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) < (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21233_() : -1.0F) && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  // The new value is the current m_21223_() plus 4, with no cap against m_21233_()
                  // in this code, so at 18 of 20 it is set to 22.
                  _entity.m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) + 4.0F);
               }

               if (Math.random() <= 0.25 && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.PROTEINIC.get(), 240, 0, false, false));
                  }
               }
            } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
               if (Math.random() <= 0.5 && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) < (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21233_() : -1.0F) && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  // Omega adds 6 instead of 4, under the same 0.5 roll and the same
                  // below-m_21233_() check.
                  _entity.m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) + 6.0F);
               }

               if (Math.random() <= 0.35 && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.PROTEINIC.get(), 240, 0, false, false));
                  }
               }
            }
         }

         // Both flags give the same effect and length, PROTEINIC for 160 ticks at amplifier 0;
         // only the chance differs, 0.25 for Nova and 0.3 for Omega.
         if (itemstack.m_41720_() == Items.f_42674_) {
            if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
               if (Math.random() <= 0.25 && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.PROTEINIC.get(), 160, 0, false, false));
                  }
               }
            } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive && Math.random() <= 0.3 && entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               if (!_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.PROTEINIC.get(), 160, 0, false, false));
               }
            }
         }

         // Both rolls add PROTEINIC with different lengths, so one use can request two instances
         // in order, the shorter one first. Omega raises the first to amplifier 1 and the second
         // to 400 ticks.
         if (itemstack.m_41720_() == Items.f_42531_) {
            if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
               if (Math.random() <= 0.5 && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.PROTEINIC.get(), 240, 0, false, false));
                  }
               }

               if (Math.random() <= 0.15 && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.PROTEINIC.get(), 300, 0, false, false));
                  }
               }
            } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
               if (Math.random() <= 0.5 && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.PROTEINIC.get(), 240, 1, false, false));
                  }
               }

               if (Math.random() <= 0.15 && entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.f_19853_.m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)AlterlandsModMobEffects.PROTEINIC.get(), 400, 0, false, false));
                  }
               }
            }
         }

         // This is the only branch that acts with neither flag set, and the only one that needs a
         // Player, since it edits the m_36324_() object instead of adding effects. The first value
         // rises by 4, 6 or 8 (neither, Nova, Omega) capped at 20, and the second by 2, 4 or 5.
         if (itemstack.m_41720_() == Items.f_42455_) {
            if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  _player.m_36324_().m_38705_(Math.min((entity instanceof Player ? ((Player)entity).m_36324_().m_38702_() : 0) + 6, 20));
               }

               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  // The cap is read from m_38702_() after the line above has raised it, so the
                  // order of these two calls matters. With 10 and 9 before, Nova sets the first to
                  // min(16, 20) = 16 and the second to min(13, 16) = 13; in the other order the
                  // second would be capped at 10.
                  _player.m_36324_().m_38717_(Math.min((entity instanceof Player ? ((Player)entity).m_36324_().m_38722_() : 0.0F) + 4.0F, (float)_player.m_36324_().m_38702_()));
               }
            } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  _player.m_36324_().m_38705_(Math.min((entity instanceof Player ? ((Player)entity).m_36324_().m_38702_() : 0) + 8, 20));
               }

               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  _player.m_36324_().m_38717_(Math.min((entity instanceof Player ? ((Player)entity).m_36324_().m_38722_() : 0.0F) + 5.0F, (float)_player.m_36324_().m_38702_()));
               }
            } else {
               // Fallback for when neither flag is set, using smaller steps: +4 capped at 20, then
               // +2 capped at the updated first value.
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  _player.m_36324_().m_38705_(Math.min((entity instanceof Player ? ((Player)entity).m_36324_().m_38702_() : 0) + 4, 20));
               }

               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  _player.m_36324_().m_38717_(Math.min((entity instanceof Player ? ((Player)entity).m_36324_().m_38722_() : 0.0F) + 2.0F, (float)_player.m_36324_().m_38702_()));
               }
            }
         }

      }
   }
}
