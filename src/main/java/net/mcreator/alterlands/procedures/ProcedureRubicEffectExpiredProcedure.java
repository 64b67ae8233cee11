/*
 * Removes the rubic ENTITY_REACH modifier from a living entity when the effect ends. It rebuilds
 * the modifier with the UUID that ProcedureRubicEffectAppliedProcedure uses.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ProcedureRubicEffectExpiredProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier rubic_modifier = null;
		double entity_reach_amount = 0;
		entity_reach_amount = ((Double) StatusEffectsConfiguration.RUBIC_ENTITY_REACH_AMOUNT.get());
		// The UUID matches the applied one, but the name differs and the amount is recomputed from
		// the current config. No blacklist check is made here, so removal is attempted either way.
		rubic_modifier = new AttributeModifier(UUID.fromString("94fa8b2e-c5a3-4e7d-921b-41539ca3b22c"), "rubic_entity_reach", (amplifier + 1) * entity_reach_amount, AttributeModifier.Operation.ADDITION);
		if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()) != null)
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22130_(rubic_modifier);
	}
}
