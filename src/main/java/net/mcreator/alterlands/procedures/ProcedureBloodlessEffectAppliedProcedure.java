/*
 * Adds a speed modifier to a living entity when the bloodless effect starts, unless that effect id
 * is blacklisted. The amount is the configured value divided by 10 and scaled by (1 + amplifier).
 * The modifier uses a fixed UUID that the expired procedure rebuilds in order to remove it.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureBloodlessEffectAppliedProcedure {
   public static void execute(Entity entity, double amplifier) {
       if (entity != null) {
           boolean isBlacklisted = false;
           AttributeModifier Modifier = null;
           double value = 0.0D;
           isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:bloodless");
           value = (Double)StatusEffectsConfiguration.BLOODLESS_MOVEMENT_SPEED_AMOUNT.get() / 10.0D;
           // With a configured amount of 0.5 and amplifier 1, the amount is 0.05 × 2 = 0.1, using
           // ADDITION.
           Modifier = new AttributeModifier(UUID.fromString("31080713-5f22-4314-9dd0-1dd32b7c9822"), "bloodless_movement_speed", (1.0D + amplifier) * value, AttributeModifier.Operation.ADDITION);
           if (!isBlacklisted) {
               // The m_22109_ check skips entities that already carry this modifier, so applying
               // the effect again does not add a second copy.
               if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22279_) != null && !_entity.m_21051_(Attributes.f_22279_).m_22109_(Modifier)) {
                   _entity.m_21051_(Attributes.f_22279_).m_22118_(Modifier);
               }
           }
       }
   }
}
