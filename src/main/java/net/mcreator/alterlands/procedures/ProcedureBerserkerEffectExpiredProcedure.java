/*
 * Removes the berserker attack speed modifier from a living entity's Attributes.f_22283_ instance
 * by rebuilding it with the same UUID, name and value formula used when it was applied; unlike the
 * applied side, no blacklist check is made.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureBerserkerEffectExpiredProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier modifier = null;
		double baseValue = 0;
		double value = 0;

		value = StatusEffectsConfiguration.BERSERKER_ATTACK_SPEED_AMOUNT.get();
		// The amount is recomputed from the current configuration and amplifier, matching the
		// applied procedure's formula.
		modifier = new AttributeModifier(UUID.fromString("9e432038-562a-4cef-8088-abbd75187eb2"), "berserker_attack_speed", value * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		if (entity instanceof LivingEntity livingEntity)
			if (livingEntity.m_21051_(Attributes.f_22283_) != null) {
				// Skipped when the entity has no such attribute instance; m_22130_ receives the
				// rebuilt modifier.
				livingEntity.m_21051_(Attributes.f_22283_).m_22130_(modifier);
			}
	}
}
