/*
 * When the asphyxia effect ends, removes its swim-speed modifier from a living entity.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ProcedureAsphyxiaEffectExpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double swimSpeedValue = 0;
		double value = 0;
		AttributeModifier swimSpeed = null;
		swimSpeedValue = 1;
		value = StatusEffectsConfiguration.ASPHYXIA_SWIM_SPEED_AMOUNT.get();
		if (true) {
			// The UUID must match the one in ProcedureAsphyxiaEffectAppliedProcedure. This amount
			// is the unscaled config value, so finding and removing the entry relies on the UUID,
			// not on the amount.
			swimSpeed = new AttributeModifier(UUID.fromString("41dbf985-5f8a-47d4-8fb8-392f8cb16594"), "asphyxia_swim_speed", value, AttributeModifier.Operation.ADDITION);
		}
		// Removes only when the modifier is present; there is no blacklist check here, so an
		// entity that never received the modifier is left as it is.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21051_(ForgeMod.SWIM_SPEED.get()) != null
				&& _livEnt0.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(swimSpeed)) {
			_livEnt0.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22130_(swimSpeed);
		}
	}
}
