/*
 * When submarine soar expires, removes the movement speed and swim speed modifiers identified by
 * the same UUIDs and names the applied procedure uses. Their amounts are rebuilt from the config
 * values scaled by (amplifier + 1).
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ProcedureSubmarineSoarEffectExpiredProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier modifier = null;
		AttributeModifier modifier2 = null;
		double value = 0;
		double value2 = 0;
		// Reads the movement speed config value as is, with no division.
		value = (double) (Double) StatusEffectsConfiguration.SUBMARINE_SOAR_MOVEMENT_SPEED_AMOUNT.get();
		value2 = (double) (Double) StatusEffectsConfiguration.SUBMARINE_SOAR_SWIM_SPEED_AMOUNT.get();
		modifier = new AttributeModifier(UUID.fromString("06ef8b9e-533a-45c3-b0af-d3ed3c1f548f"),
				"submarine_soar_movement_speed", (amplifier + 1) * value, AttributeModifier.Operation.ADDITION);
		modifier2 = new AttributeModifier(UUID.fromString("a5e7aed3-d9fd-4e06-b396-44b7fa0febf2"),
				"submarine_soar_swim_speed", (amplifier + 1) * value2, AttributeModifier.Operation.ADDITION);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(modifier);
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22130_(modifier2);
	}
}
