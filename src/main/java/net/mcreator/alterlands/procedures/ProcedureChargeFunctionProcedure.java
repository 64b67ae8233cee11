/*
 * Turns a qualifying melee hit into a PARALYSIS application on the target, with particles and a
 * sound. Both Forge handlers pass the target, its level and position, and the attacker to the
 * private execute. That method reads config values and the attacker's m_21205_ stack, checks a
 * chain of conditions, and only then calls FunctionApplyStatusEffectProcedure and spawns effects.
 * The public execute runs the same logic without an event. Nothing is kept between calls; every
 * value is derived again for each hit.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.EnchantmentsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus, so every LivingAttackEvent passes through onEntityAttacked
 * and every player AttackEntityEvent through onPlayerAttack.
 */
@Mod.EventBusSubscriber
public class ProcedureChargeFunctionProcedure {
   /**
    * The hit target is event.getEntity() and the attacker is the damage source's m_7639_(); if
    * that attacker is null, execute does nothing.
    */
   @SubscribeEvent
   public static void onEntityAttacked(LivingAttackEvent event) {
      if (event != null && event.getEntity() != null) {
         execute(
            event,
            event.getEntity().m_9236_(),
            event.getEntity().m_20185_(),
            event.getEntity().m_20186_(),
            event.getEntity().m_20189_(),
            event.getEntity(),
            event.getSource().m_7639_()
         );
      }
   }

   /**
    * Roles here differ from the event's own naming: the target is getTarget() and the attacker is
    * the player from getEntity(). A player melee hit can reach execute through both this handler
    * and onEntityAttacked.
    */
   @SubscribeEvent
   public static void onPlayerAttack(AttackEntityEvent event) {
      if (event != null && event.getTarget() != null) {
         // Fires before the player's attack strength is reset, so a full charge still reads 1.
         execute(
            event,
            event.getTarget().m_9236_(),
            event.getTarget().m_20185_(),
            event.getTarget().m_20186_(),
            event.getTarget().m_20189_(),
            event.getTarget(),
            event.getEntity()
         );
      }
   }

   /**
    * Event-free entry point for other procedures; it runs the same checks and effects.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      execute(null, world, x, y, z, entity, sourceentity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      // Both a target and an attacker are required; if either is missing, the call has no effect.
      if (entity != null && sourceentity != null) {
         boolean canProceed = false;
         double paralysisDuration = 0.0;
         double enchantmentLevel = 0.0;
         double particleAmount = 0.0;
         // The configured base duration is multiplied by 20, so a config value of 3.0 gives 60.0.
         paralysisDuration = (Double)EnchantmentsConfiguration.CHARGE_PARALYSIS_DURATION.get() * 20.0;
         particleAmount = 2.0;
         // Reads the CHARGE level on the attacker's m_21205_ stack, or on ItemStack.f_41583_ for a
         // non-living attacker. Each level adds 10 to the duration passed below.
         enchantmentLevel = (double)(
            sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_
         )
            .getEnchantmentLevel((Enchantment)AlterlandsModEnchantments.CHARGE.get());
         // This config switch gates everything that follows, including the particles and the
         // sound.
         if ((Boolean)EnchantmentsConfiguration.ENABLE_CHARGE_ENCHANTMENT.get()) {
            // All of these must hold. The attacker's m_21205_ item is a SwordItem or AxeItem with
            // a nonzero CHARGE level. The attacker is a Player whose m_36403_(0.0F) equals exactly
            // 1.0F; non-players read 0.0F and fail. The target's type is not in the
            // alterlands:paralysis_immune tag. A living target does not already have PARALYSIS,
            // and a non-living target skips only this last check.
            if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
                     || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)
                  && EnchantmentHelper.m_44843_(
                        (Enchantment)AlterlandsModEnchantments.CHARGE.get(),
                        sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_
                     )
                     != 0
                  && (sourceentity instanceof Player _plr ? _plr.m_36403_(0.0F) : 0.0F) == 1.0F
                  && !entity.m_6095_()
                     .m_204039_(
                        TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:paralysis_immune"))
                     )
                  && (!(entity instanceof LivingEntity _entity) || !_entity.m_21023_((MobEffect)AlterlandsModMobEffects.PARALYSIS.get()))) {
               canProceed = true;
            }

            if (canProceed) {
               // The duration is paralysisDuration + level * 10. With the 60.0 base and CHARGE
               // level 2 that gives 60 + 20 = 80. The amplifier is 0.0 and the source string is
               // SOURCE.GENERIC.
               FunctionApplyStatusEffectProcedure.execute(
                  world,
                  entity,
                  false,
                  true,
                  false,
                  0.0,
                  paralysisDuration + enchantmentLevel * 10.0,
                  "alterlands:paralysis",
                  "SOURCE.GENERIC"
               );
               // Particles spawn only through a ServerLevel; on any other LevelAccessor these
               // calls are skipped. This first burst always runs, with particleAmount 2, one block
               // above the hit position.
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(
                     (SimpleParticleType)AlterlandsModParticleTypes.PARTICLE_PARALYSIS.get(), x, y + 1.0, z, (int)particleAmount, 0.0, 0.0, 0.0, 0.5
                  );
               }

               // An independent 50% roll adds a wider burst of 3 (particleAmount + 1).
               if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
                  _level.m_8767_(
                     (SimpleParticleType)AlterlandsModParticleTypes.PARTICLE_PARALYSIS.get(),
                     x,
                     y + 1.0,
                     z,
                     (int)(particleAmount + 1.0),
                     0.1,
                     0.1,
                     0.1,
                     1.0
                  );
               }

               // An independent 25% roll adds a still wider burst of 2, so a hit shows one, two or
               // three bursts.
               if (Math.random() < 0.25 && world instanceof ServerLevel _level) {
                  _level.m_8767_(
                     (SimpleParticleType)AlterlandsModParticleTypes.PARTICLE_PARALYSIS.get(),
                     x,
                     y + 1.0,
                     z,
                     (int)particleAmount,
                     0.25,
                     0.25,
                     0.25,
                     1.2
                  );
               }

               // The sound is looked up by name in the Forge registry on every hit, and only Level
               // instances play it.
               if (world instanceof Level _level) {
                  // When m_5776_() is false, m_5594_ plays the sound at the block position with a
                  // null player argument.
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")),
                        SoundSource.PLAYERS,
                        1.0F,
                        1.0F
                     );
                  } else {
                     // Otherwise m_7785_ plays it at the exact coordinates, with the last flag set
                     // to false.
                     _level.m_7785_(
                        x,
                        y,
                        z,
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.effects.lightbolt")),
                        SoundSource.PLAYERS,
                        1.0F,
                        1.0F,
                        false
                     );
                  }
               }
            }
         }
      }
   }
}
