/*
 * Adds up to three modifiers to a living entity when the bloodlust effect starts. They are
 * bloodlust_max_health on Attributes.f_22276_, bloodlust_movement_speed on Attributes.f_22279_ and
 * bloodlust_entity_reach on Forge's ENTITY_REACH attribute. Each amount is a configured value
 * scaled by (1 + amplifier) and uses ADDITION. Each modifier has its own fixed UUID, and nothing
 * is added when the effect id is blacklisted.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ProcedureBloodlustEffectAppliedProcedure {
   public static void execute(Entity entity, double amplifier) {
       if (entity != null) {
           boolean isBlacklisted = false;
           double value = 0.0D;
           double value2 = 0.0D;
           double value3 = 0.0D;
           AttributeModifier Modifier = null;
           AttributeModifier Modifier2 = null;
           AttributeModifier Modifier3 = null;
           isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:bloodlust");
           value = (Double)StatusEffectsConfiguration.BLOODLUST_MAX_HEALTH_AMOUNT.get();
           // Only the speed value is divided by 10; the health and reach values are used as
           // configured.
           value2 = (Double)StatusEffectsConfiguration.BLOODLUST_MOVEMENT_SPEED_AMOUNT.get() / 10.0D;
           value3 = (Double)StatusEffectsConfiguration.BLOODLUST_ENTITY_REACH_AMOUNT.get();
           // A configured max-health amount of 4 with amplifier 1 gives 4 × 2 = 8 added.
           Modifier = new AttributeModifier(UUID.fromString("f8749980-383e-467d-852a-d6d104ee86b7"), "bloodlust_max_health", (1.0D + amplifier) * value, AttributeModifier.Operation.ADDITION);
           Modifier2 = new AttributeModifier(UUID.fromString("f9d39a25-f52b-4145-b67b-d59dd878a568"), "bloodlust_movement_speed", (1.0D + amplifier) * value2, AttributeModifier.Operation.ADDITION);
           Modifier3 = new AttributeModifier(UUID.fromString("4925c912-be6c-4568-a369-9bf8f8364ecf"), "bloodlust_entity_reach", (1.0D + amplifier) * value3, AttributeModifier.Operation.ADDITION);
           if (!isBlacklisted) {
               // Each attribute is checked and added on its own, so a missing attribute or an
               // existing modifier on one does not stop the others.
               if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22276_) != null && !_entity.m_21051_(Attributes.f_22276_).m_22109_(Modifier)) {
                   _entity.m_21051_(Attributes.f_22276_).m_22118_(Modifier);
                }
    
               if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22279_) != null && !_entity.m_21051_(Attributes.f_22279_).m_22109_(Modifier2)) {
                  _entity.m_21051_(Attributes.f_22279_).m_22118_(Modifier2);
               }
    
               // The reach attribute is fetched from ForgeMod.ENTITY_REACH each time it is used,
               // and the same has-modifier check prevents a duplicate.
               if (entity instanceof LivingEntity _entity && _entity.m_21051_((Attribute)ForgeMod.ENTITY_REACH.get()) != null && !_entity.m_21051_((Attribute)ForgeMod.ENTITY_REACH.get()).m_22109_(Modifier3)) {
                  _entity.m_21051_((Attribute)ForgeMod.ENTITY_REACH.get()).m_22118_(Modifier3);
               }
            }
        }
    }
}
