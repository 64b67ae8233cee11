/*
 * Removes the ultralight movement-speed modifier from a living entity when the effect ends.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureUltralightEffectExpiredProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier speed = null;
		double moveAmount = 0;
		moveAmount = (StatusEffectsConfiguration.ULTRALIGHT_MOVEMENT_SPEED_AMOUNT.get()) / 10.0;
		// The amount is recomputed as in the applied procedure, but it is the shared UUID that
		// ties this modifier to the one added there.
		speed = new AttributeModifier(UUID.fromString("1547b141-77f1-4487-a1a8-8bc186f8b5ba"), "submarine_soar_movement_speed", ((amplifier + 1) * moveAmount),
				AttributeModifier.Operation.ADDITION);
		// There is no blacklist check here, so removal runs either way; entities lacking the
		// attribute are skipped.
		if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21051_(Attributes.f_22279_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(speed);
	}
}
