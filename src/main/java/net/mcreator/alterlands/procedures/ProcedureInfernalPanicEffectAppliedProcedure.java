/*
 * Applies infernal panic's boosts to a living entity unless alterlands:infernal_panic is
 * blacklisted. Fixed-UUID ADDITION modifiers go onto movement speed, Forge step height, attack
 * speed, Forge entity reach and Attributes.f_22284_. Each amount is a configured value times
 * amplifier + 1. Each modifier is added only when m_22109_ returns false for it on that attribute.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ProcedureInfernalPanicEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		double movementSpeedValue = 0;
		double stepHeightValue = 0;
		double attackSpeedValue = 0;
		double entityReachValue = 0;
		double armorValue = 0;
		AttributeModifier movementSpeedModifier = null;
		AttributeModifier stepHeightModifier = null;
		AttributeModifier attackSpeedModifier = null;
		AttributeModifier entityReachModifier = null;
		AttributeModifier armorModifier = null;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:infernal_panic");
		// The movement value is divided by ten before scaling, so a configured 1.0 at amplifier 2
		// gives 0.1 × 3 = 0.3.
		movementSpeedValue = ((StatusEffectsConfiguration.INFERNAL_PANIC_MOVEMENT_SPEED_AMOUNT.get()) / 10);
		stepHeightValue = (StatusEffectsConfiguration.INFERNAL_PANIC_STEP_HEIGHT_AMOUNT.get());
		attackSpeedValue = (StatusEffectsConfiguration.INFERNAL_PANIC_ATTACK_SPEED_AMOUNT.get());
		entityReachValue = (StatusEffectsConfiguration.INFERNAL_PANIC_ENTITY_REACH_AMOUNT.get());
		armorValue = (StatusEffectsConfiguration.INFERNAL_PANIC_ARMOR_AMOUNT.get());
		// All five amounts are fixed at amplifier + 1 when this runs, so a step height value of
		// 0.5 at amplifier 1 adds 1.0. The UUIDs are the only link to these modifiers, so any code
		// that removes them needs the same values.
		movementSpeedModifier = new AttributeModifier(UUID.fromString("35cc58c3-3f92-4dad-ba2d-18f4279a363d"), "infernal_panic_movement_speed", (amplifier + 1) * movementSpeedValue, AttributeModifier.Operation.ADDITION);
		stepHeightModifier = new AttributeModifier(UUID.fromString("765759e6-c060-4179-b001-be7408a1510b"), "infernal_panic_step_height", (amplifier + 1) * stepHeightValue, AttributeModifier.Operation.ADDITION);
		attackSpeedModifier = new AttributeModifier(UUID.fromString("ba5831d6-1f05-40a5-9815-fc8b9ee87c06"), "infernal_panic_attack_speed", (amplifier + 1) * attackSpeedValue, AttributeModifier.Operation.ADDITION);
		entityReachModifier = new AttributeModifier(UUID.fromString("779b0b9a-00f5-4e80-9066-fce0ad71f1ce"), "infernal_panic_entity_reach", (amplifier + 1) * entityReachValue, AttributeModifier.Operation.ADDITION);
		armorModifier = new AttributeModifier(UUID.fromString("84910315-542d-4f39-9887-a45413316bc3"), "infernal_panic_armor", (amplifier + 1) * armorValue, AttributeModifier.Operation.ADDITION);
		// Blacklisting skips every attribute. An entity that is not a LivingEntity gets null from
		// each lookup and so gets no modifier.
		if (!isBlacklisted) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_) : null) != null) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_) : null).m_22109_(movementSpeedModifier))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_) : null).m_22118_(movementSpeedModifier);
			}
			// Step height and entity reach come from ForgeMod registry objects, read with get() on
			// each lookup, while the other three attributes come from Attributes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) : null) != null) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) : null).m_22109_(stepHeightModifier))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) : null).m_22118_(stepHeightModifier);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22283_) : null) != null) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22283_) : null).m_22109_(attackSpeedModifier))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22283_) : null).m_22118_(attackSpeedModifier);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()) : null) != null) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()) : null).m_22109_(entityReachModifier))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()) : null).m_22118_(entityReachModifier);
			}
			// Armor is the last step. Each attribute is checked on its own, so a null lookup for
			// one does not stop the others.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) : null) != null) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) : null).m_22109_(armorModifier))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) : null).m_22118_(armorModifier);
			}
		}
	}
}
