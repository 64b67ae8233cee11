/*
 * When stunned ends, removes the movement speed modifier with this fixed UUID, whose amount is
 * (amplifier + 1) × 0.05, so amplifier 0 gives 0.05. The entity must be a LivingEntity; any other
 * entity throws a ClassCastException.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureStunnedEffectExpiredProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier modifier = null;
		modifier = new AttributeModifier(UUID.fromString("498751b2-e4fd-4b76-9924-992e2281e6c0"),
				"stunned_movement_speed", (amplifier + 1) * 0.05, AttributeModifier.Operation.ADDITION);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(modifier);
	}
}
