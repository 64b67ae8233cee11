/*
 * Adds an additive modifier to a living entity's ForgeMod.ENTITY_GRAVITY attribute, unless the
 * anti-gravity effect is blacklisted. The modifier is sized as the configured gravity amount times
 * the effect level, and ProcedureAntiGravityEffectExpiredProcedure removes it through the same
 * fixed UUID.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ProcedureAntiGravityEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		AttributeModifier modifier = null;
		double value = 0;

		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:anti_gravity");
		value = StatusEffectsConfiguration.ANTIGRAVITY_GRAVITY_AMOUNT.get();
		// Amplifier 0 gives value * 1 and amplifier 2 gives value * 3; the UUID must match the one
		// the expiry procedure removes.
		modifier = new AttributeModifier(UUID.fromString("3ba81542-74ab-4992-80b5-6e6051910351"), "antigravity_gravity", value * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		// The null check skips entities that lack the attribute, and the m_22109_ test keeps
		// m_22118_ from running when it already reports this modifier.
		if (!isBlacklisted && entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()) != null
				&& !((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22109_(modifier)) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22118_(modifier);
		}
	}
}
