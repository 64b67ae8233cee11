/*
 * Handles one call for an entity carrying frostburn. It computes a damage amount from config and
 * scales it for entity types in the alterlands:fire_mobs tag. Unless frostburn is blacklisted, it
 * sends one flame particle at y plus m_20192_, then increments a frostburnTick counter in the
 * entity's persistent data. It deals damage each time that counter is a multiple of the tick
 * interval. The counter is stored on the entity, so it carries over between calls.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFrostburnOnTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
        if (entity == null)
            return;
        double damageMultiplier = 0;
        double tickSpeed = 0;
        double damageAmount = 0;
        boolean isBlacklisted = false;
        isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:frostburn");
        // Amplifier 0 gives the base damage and amplifier 1 doubles it; for example, a base of 1.0
        // at amplifier 1 gives 2.0.
        damageAmount = StatusEffectsConfiguration.FROSTBURN_BASE_DAMAGE.get() * (1 + amplifier);
        // The config value is multiplied by 20; a setting of 2 makes tickSpeed 40, so damage lands
        // on every 40th counted call.
        tickSpeed = (StatusEffectsConfiguration.FROSTBURN_TICKSPEED.get()) * 20;
        // Check if burnt target is a fire mob
        damageMultiplier = StatusEffectsConfiguration.FROSTBURN_FIRE_MOB_DAMAGE_MULTIPLIER.get();
        // The multiplier is read from config either way, but applied only when the switch is on
        // and the type is in the tag.
        if (
                (StatusEffectsConfiguration.FROSTBURN_FIRE_MOBS_INCREASED_DAMAGE.get())
                        && (
                        (((entity.m_6095_() == null ? null : entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:fire_mobs")))) == true))
        ) {
            damageAmount *= damageMultiplier; // Damage is multiplied if the target is a fire mob
        }
        if (
                (isBlacklisted == false)
        ) {
            // Only the particle depends on a ServerLevel; the counter block and the damage below
            // run whatever the level type.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(AlterlandsModParticleTypes.PARTICLE_FROSTBURN_FLAME.get(), x, (y + entity.m_20192_()), z, 1, 0.1, 0.1, 0.1, 0.02);
            {
                double _setval = (entity.getPersistentData().m_128459_("frostburnTick") + 1);
                entity.getPersistentData().m_128347_("frostburnTick", _setval);
            }
            // If the config gives 0, tickSpeed is 0 and the double modulo yields NaN, so the
            // comparison is false and no damage is dealt.
            if (((entity.getPersistentData().m_128459_("frostburnTick")) % (tickSpeed) == 0)) {
                // The damage source holds DamageTypes.f_268468_, looked up from the world's
                // registry access, and the amount is cast to float.
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) (damageAmount));
            }
        }
    }
}
