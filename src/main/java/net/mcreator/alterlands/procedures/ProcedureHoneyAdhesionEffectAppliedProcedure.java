/*
 * Applies the honey adhesion changes to an entity at a given amplifier. It adds four ADDITION
 * attribute modifiers, one each on Attributes.f_22279_, Attributes.f_22278_, DASHSTRENGTH and
 * LEAPSTRENGTH, and lowers the Pehkui jump-height target scale by 0.8. Each modifier's value is a
 * configured amount from StatusEffectsConfiguration, read on every call and multiplied by
 * (amplifier + 1). When FunctionCheckEffectBlacklistedProcedure reports
 * "alterlands:honey_adhesion", no attribute or scale change is made.
 * ProcedureHoneyAdhesionEffectExpiredProcedure builds its modifiers with the same four UUIDs and
 * adds the 0.8 back, so the two procedures must be changed together.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ProcedureHoneyAdhesionEffectAppliedProcedure {
public static void execute(Entity target, double amplifier) {
        if (target == null)
            return;
        boolean result = false;
        double moveSpeed = 0;
        double knockbackAmount = 0;
        double dash = 0;
        double leap = 0;
        AttributeModifier movemenSpeedBuff = null;
        AttributeModifier knockbackModifier = null;
        AttributeModifier dashStrenghtModifier = null;
        AttributeModifier leapModifier = null;
        // The blacklist result is read first, but it is only tested after all four modifiers are
        // built; a true result skips every change below.
        result = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:honey_adhesion");
        moveSpeed = StatusEffectsConfiguration.HONEY_ADHESION_MOVEMENT_SPEED_AMOUNT.get();
        knockbackAmount = StatusEffectsConfiguration.HONEY_ADHESION_KNOCKBACK_RESISTANCE_AMOUNT.get();
        dash = StatusEffectsConfiguration.HONEY_ADHESION_DASH_STRENGTH_AMOUNT.get();
        leap = StatusEffectsConfiguration.HONEY_ADHESION_LEAP_STRENGTH_AMOUNT.get();
        // With amplifier + 1, level 0 uses the configured amount once. For example, amplifier 2
        // and a configured amount of 0.05 give 3 * 0.05 = 0.15. Each UUID here is the one the
        // expired procedure uses for the same attribute.
        movemenSpeedBuff = new AttributeModifier(UUID.fromString("ee450eb1-9ed5-4aa2-a9e9-99121d0ee8c0"), "honey_adhesion_movement_speed", (amplifier + 1) * moveSpeed, AttributeModifier.Operation.ADDITION);
        knockbackModifier = new AttributeModifier(UUID.fromString("7f06dafc-cd06-4d58-8f14-442b019b41bf"), "honey_adhesion_knockback_resistance", (amplifier + 1) * knockbackAmount,
                AttributeModifier.Operation.ADDITION);
        dashStrenghtModifier = new AttributeModifier(UUID.fromString("d2814efe-465c-48e9-be7e-47ed2ccbe2d8"), "honey_adhesion_dash_strength", (amplifier + 1) * dash, AttributeModifier.Operation.ADDITION);
        leapModifier = new AttributeModifier(UUID.fromString("355cfab5-e4a3-4972-bffc-69b1fc7049d5"), "honey_adhesion_leap_strength", (amplifier + 1) * leap, AttributeModifier.Operation.ADDITION);
        // Every attribute step and the scale step sit inside this branch, so a blacklisted effect
        // leaves the entity untouched.
        if (result == false) {
            // Each block first checks that the entity has the attribute instance, so an entity
            // lacking one of the four attributes skips that block instead of dereferencing null.
            if (target instanceof LivingEntity _livEnt6 && _livEnt6.m_21051_(Attributes.f_22279_) != null) {
                // m_22118_ is reached only when m_22109_ returns false for the same modifier; the
                // same guard pattern repeats for the other three attributes.
                if (!(target instanceof LivingEntity _livEnt9 && _livEnt9.m_21051_(Attributes.f_22279_).m_22109_(movemenSpeedBuff)))
                    (target instanceof LivingEntity _livEnt12 ? _livEnt12.m_21051_(Attributes.f_22279_) : null).m_22118_(movemenSpeedBuff);
            }
            if (target instanceof LivingEntity _livEnt15 && _livEnt15.m_21051_(Attributes.f_22278_) != null) {
                if (!(target instanceof LivingEntity _livEnt18 && _livEnt18.m_21051_(Attributes.f_22278_).m_22109_(knockbackModifier)))
                    (target instanceof LivingEntity _livEnt21 ? _livEnt21.m_21051_(Attributes.f_22278_) : null).m_22118_(knockbackModifier);
            }
            if (target instanceof LivingEntity _livEnt24 && _livEnt24.m_21051_((Attribute) AlterlandsModAttributes.DASHSTRENGTH.get()) != null) {
                if (!(target instanceof LivingEntity _livEnt27 && _livEnt27.m_21051_((Attribute) AlterlandsModAttributes.DASHSTRENGTH.get()).m_22109_(dashStrenghtModifier)))
                    (target instanceof LivingEntity _livEnt30 ? _livEnt30.m_21051_((Attribute) AlterlandsModAttributes.DASHSTRENGTH.get()) : null).m_22118_(dashStrenghtModifier);
            }
            if (target instanceof LivingEntity _livEnt33 && _livEnt33.m_21051_((Attribute) AlterlandsModAttributes.LEAPSTRENGTH.get()) != null) {
                if (!(target instanceof LivingEntity _livEnt36 && _livEnt36.m_21051_((Attribute) AlterlandsModAttributes.LEAPSTRENGTH.get()).m_22109_(leapModifier)))
                    (target instanceof LivingEntity _livEnt39 ? _livEnt39.m_21051_((Attribute) AlterlandsModAttributes.LEAPSTRENGTH.get()) : null).m_22118_(leapModifier);
            }
            // The 0.8 step does not depend on amplifier, and the new target scale is computed from
            // the current target scale, so a target of 1.0 becomes 0.2.
            ScaleTypes.JUMP_HEIGHT.getScaleData(target).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(target).getTargetScale(), 0.8));
        }
    }
}
