/*
 * Runs on each call for an entity under bloodflames, unless that effect id is blacklisted. On a
 * server level it spawns one bloodflame particle at y raised by entity.m_20192_(). It then counts
 * calls in the entity's persistent data and deals damage on every tickTime-th call. The damage is
 * the configured base scaled by the amplifier, plus an optional armor-based term.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBloodflamesOnTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
       if (entity != null) {
           double tickTime = 0.0D;
           double particleAmount = 0.0D;
           double damageAmount = 0.0D;
           double armorScalingValue = 0.0D;
           boolean isBlacklisted = false;
           isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:bloodflames");
           particleAmount = 1.0D;
           // The configured tick speed is multiplied by 20 to give the call interval; a tick speed
           // of 2.0 gives 40, so damage lands on counts 40, 80, 120 and so on.
           tickTime = (double)((Double)StatusEffectsConfiguration.BLOODFLAMES_TICKSPEED.get() * 20.0D);
           // Amplifier 0 keeps the base damage, and amplifier 2 triples it.
           damageAmount = (Double)StatusEffectsConfiguration.BLOODFLAMES_BASE_DAMAGE.get() * (1.0D + amplifier);
           if ((Boolean)StatusEffectsConfiguration.BLOODFLAMES_ARMOR_SCALING.get()) {
               // A non-living entity adds 0 here; a living entity whose m_21230_() is 10, with a
               // percentage of 0.5, adds 5 to the damage.
               armorScalingValue = (double)(entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * (Double)StatusEffectsConfiguration.BLOODFLAMES_ARMOR_SCALING_PERCENTAGE.get();
           }
   
           if (!isBlacklisted) {
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_((SimpleParticleType)AlterlandsModParticleTypes.PARTICLE_BLOODFLAME.get(), x, y + (double)entity.m_20192_(), z, (int)particleAmount, 0.1D, 0.1D, 0.1D, 0.02D);
               }
   
               // The counter lives in persistent data, so it carries over between calls and is
               // never reset in this method.
               entity.getPersistentData().m_128347_("bloodflamesTick", entity.getPersistentData().m_128459_("bloodflamesTick") + 1.0D);
               // Damage fires only when the counter is an exact multiple of tickTime; a configured
               // tick speed of 0 makes the remainder NaN, so no damage is dealt.
               if (entity.getPersistentData().m_128459_("bloodflamesTick") % tickTime == 0.0D) {
                   // The damage source is looked up in the registry under
                   // alterlands:bloodflames_damage, and the armor term is added on top of the
                   // scaled base damage.
                   entity.m_6469_(new DamageSource((Holder)world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:bloodflames_damage")))), (float)(damageAmount + armorScalingValue));
                }
            }
        }
    }
}
