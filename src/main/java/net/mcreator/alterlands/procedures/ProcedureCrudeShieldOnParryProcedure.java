/*
 * Grants a short movement-speed and attack-speed bonus to sourceentity after a parry with the
 * crude shield. Two additive attribute modifiers are added under fixed UUIDs, and a server task
 * removes both by those UUIDs 120 ticks later. Because adding is skipped while a UUID is already
 * present, a second parry inside the window neither stacks the bonus nor extends it: the first
 * queued removal still ends it on time.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ProcedureCrudeShieldOnParryProcedure {
    /**
     * Here weapon is the parrying item and sourceentity receives the buff. The entity parameter
     * only decides, through its LivingEntity check, whether the buff is applied.
     */
    public static void execute(Entity entity, Entity sourceentity, ItemStack weapon) {
        if (entity == null || sourceentity == null)
            return;

        // Parrheador
        boolean canProceed = false;

        // Cantidad de velocidad que se añadirá dependiente del escudo
        double moveSpeedAmount = 0;
        double attackSpeedAmount = 0;

        // Identificar el escudo correcto
        if (weapon.m_41720_() == AlterlandsModItems.CRUDE_SHIELD.get()) {
            // Both amounts use ADDITION, so they add 0.012 to the base movement speed and 0.4 to
            // the attack speed.
            moveSpeedAmount = 0.012;
            attackSpeedAmount = 0.4;

            if (entity instanceof LivingEntity) {
                canProceed = true;

            }
        }

        // Aplicar el buff
        if (canProceed) {

            // Añadir velocidad de movimiento a sourceentity
            if (entity instanceof LivingEntity
                    && ((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_) != null) {
                // Adds the modifier only when one with this UUID is not already on the attribute,
                // which keeps repeated parries at a single +0.012.
                if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
                        .m_22109_(new AttributeModifier(UUID.fromString("3b0f87cb-f34d-4e8c-98cd-2cd27d5fc109"),
                                "crude_shield_movement_speed", moveSpeedAmount, AttributeModifier.Operation.ADDITION))) {
                    ((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
                            .m_22118_(new AttributeModifier(UUID.fromString("3b0f87cb-f34d-4e8c-98cd-2cd27d5fc109"),
                                    "crude_shield_movement_speed", moveSpeedAmount, AttributeModifier.Operation.ADDITION));
                }
            }

            // Añadir velocidad de ataque a sourceentity
            if (entity instanceof LivingEntity
                    && ((LivingEntity) sourceentity).m_21051_(Attributes.f_22283_) != null) {
                // Same guard for attack speed, keyed on its own UUID so the two modifiers are
                // added and removed independently.
                if (!((LivingEntity) sourceentity).m_21051_(Attributes.f_22283_)
                        .m_22109_(new AttributeModifier(UUID.fromString("9c320998-7dd1-45fa-b5b2-5bd7c52b7596"),
                                "crude_shield_attack_speed", attackSpeedAmount, AttributeModifier.Operation.ADDITION))) {
                    ((LivingEntity) sourceentity).m_21051_(Attributes.f_22283_)
                            .m_22118_(new AttributeModifier(UUID.fromString("9c320998-7dd1-45fa-b5b2-5bd7c52b7596"),
                                    "crude_shield_attack_speed", attackSpeedAmount, AttributeModifier.Operation.ADDITION));
                }
            }

            // Retirar los modificadores a los 120 ticks
            AlterlandsMod.queueServerWork(120, () -> {
                // Removal goes by UUID alone, so it clears the modifier whatever amount it was
                // added with. The null checks skip entities lacking either attribute.
                if (((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_) != null)
                    ((LivingEntity) sourceentity).m_21051_(Attributes.f_22279_)
                            .m_22120_(UUID.fromString("3b0f87cb-f34d-4e8c-98cd-2cd27d5fc109"));
                if (((LivingEntity) sourceentity).m_21051_(Attributes.f_22283_) != null)
                    ((LivingEntity) sourceentity).m_21051_(Attributes.f_22283_)
                            .m_22120_(UUID.fromString("9c320998-7dd1-45fa-b5b2-5bd7c52b7596"));
            });
        }
    }
}
