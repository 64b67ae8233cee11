/*
 * Adds an ENTITY_REACH attribute modifier to a living entity when the rubic effect is applied,
 * scaled by the effect level and a configured amount. ProcedureRubicEffectExpiredProcedure later
 * removes it using the same UUID.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ProcedureRubicEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier rubic_modifier = null;
		double entity_reach_amount = 0;
		boolean isEffectBlacklisted = false;
		isEffectBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:rubic");
		entity_reach_amount = ((Double) StatusEffectsConfiguration.RUBIC_ENTITY_REACH_AMOUNT.get());
		// The amount is (amplifier + 1) times the config value. With 0.5 configured, amplifier 0
		// adds 0.5 and amplifier 2 adds 1.5.
		rubic_modifier = new AttributeModifier(UUID.fromString("94fa8b2e-c5a3-4e7d-921b-41539ca3b22c"), "rubic_reach", (amplifier + 1) * entity_reach_amount, AttributeModifier.Operation.ADDITION);
		if (!isEffectBlacklisted) {
            if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()) != null) {
                // The m_22109_ guard skips adding when the same modifier is already reported
                // present.
                if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(rubic_modifier))
                    ((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(rubic_modifier);
            }
        }
	}
}
