/*
 * Applies the Oblivious effect's attribute changes. It adds one modifier each to the entity's
 * attack speed and movement speed, sized by the amplifier and config values, unless the effect is
 * blacklisted. The fixed UUIDs are the same ones the expiry procedure removes.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureObliviousEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		double attackSpeedAmount = 0;
		double movementSpeedAmount = 0;
		AttributeModifier attackSpeedModifier = null;
		AttributeModifier movementSpeedModifier = null;
		// When the effect is blacklisted, neither modifier is added.
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:oblivious");
		attackSpeedAmount = StatusEffectsConfiguration.OBLIVIOUS_ATTACK_SPEED_AMOUNT.get();
		// Movement speed uses a tenth of the configured amount, so a config value of 1 gives 0.1
		// per level.
		movementSpeedAmount = StatusEffectsConfiguration.OBLIVIOUS_MOVEMENT_SPEED_AMOUNT.get() / 10;
		// Each amount scales with level: amplifier 0 uses the amount once and amplifier 1 twice;
		// with an attack amount of 2 that adds 2 or 4.
		attackSpeedModifier = new AttributeModifier(UUID.fromString("337a7d63-cccd-4acd-9ed0-8766050f299d"), "oblivious_attack_speed", (amplifier + 1) * attackSpeedAmount,
				AttributeModifier.Operation.ADDITION);
		movementSpeedModifier = new AttributeModifier(UUID.fromString("968063c6-4ec5-4d7f-b378-5d108eaf9160"), "oblivious_movement_speed", (amplifier + 1) * movementSpeedAmount,
				AttributeModifier.Operation.ADDITION);
		if (isBlacklisted == false) {
			// Adding is skipped when a modifier with this UUID is already present, which keeps the
			// same UUID from being added twice. An existing modifier keeps its earlier value even
			// if the amplifier changed.
			if (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21051_(Attributes.f_22283_) != null
					&& !((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(attackSpeedModifier)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(attackSpeedModifier);
			}
			if (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21051_(Attributes.f_22279_) != null
					&& !((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(movementSpeedModifier)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(movementSpeedModifier);
			}
		}
	}
}
