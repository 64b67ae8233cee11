/*
 * Removes the bloodless speed modifier when the effect ends. It rebuilds the modifier with the
 * same fixed UUID, name and amount formula used when the effect was applied.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureBloodlessEffectExpiredProcedure {
   public static void execute(Entity entity, double amplifier) {
       if (entity != null) {
           AttributeModifier Modifier = null;
           double value = 0.0D;
           value = (Double)StatusEffectsConfiguration.BLOODLESS_MOVEMENT_SPEED_AMOUNT.get() / 10.0D;
           // There is no blacklist check here, unlike the applied procedure, so the removal runs
           // whatever the blacklist holds.
           Modifier = new AttributeModifier(UUID.fromString("31080713-5f22-4314-9dd0-1dd32b7c9822"), "bloodless_movement_speed", (1.0D + amplifier) * value, AttributeModifier.Operation.ADDITION);
           // An entity that is not living, or that lacks this attribute, is left untouched.
           if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22279_) != null) {
               _entity.m_21051_(Attributes.f_22279_).m_22130_(Modifier);
           }
       }
   }
}
