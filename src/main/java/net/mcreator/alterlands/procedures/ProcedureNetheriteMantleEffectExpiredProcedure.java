/*
 * Strips four attribute modifiers from an entity when the netherite mantle effect ends. Each
 * modifier is rebuilt from the status-effect configuration and the effect amplifier, with a fixed
 * UUID and name. It is then passed to m_22130_ on the matching attribute instance of the entity.
 * Every amount scales linearly with the amplifier.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureNetheriteMantleEffectExpiredProcedure {
	/**
	 * amplifier is used as (amplifier + 1): amplifier 0 gives each configured amount once, and
	 * amplifier 2 gives it three times.
	 */
	public static void execute(Entity entity, double amplifier) {
		// A null entity ends the call before any configuration value is read.
		if (entity == null)
			return;
		AttributeModifier attribute_max_health = null;
		AttributeModifier attribute_attack_KB = null;
		AttributeModifier attribute_armor = null;
		AttributeModifier attribute_fall_resistance = null;
		double healthModifier = 0;
		double knockbackModifier = 0;
		double armorModifier = 0;
		double fallResistanceModifier = 0;
		// The four configuration values are read fresh on every call and cast to double before
		// scaling.
		healthModifier = (double) (StatusEffectsConfiguration.NETHERITE_MANTLE_MAX_HEALTH_AMOUNT.get());
		knockbackModifier = (double) (StatusEffectsConfiguration.NETHERITE_MANTLE_ATTACK_KNOCKBACK_AMOUNT.get());
		armorModifier = (double) (StatusEffectsConfiguration.NETHERITE_MANTLE_ARMOR_AMOUNT.get());
		fallResistanceModifier = (double) (StatusEffectsConfiguration.NETHERITE_MANTLE_FALL_RESISTANCE_AMOUNT.get());
		// Example: a max-health setting of 4 with amplifier 1 gives 4 × (1 + 1) = 8 as the
		// ADDITION amount.
		attribute_max_health = new AttributeModifier(UUID.fromString("aafc98d0-6272-4b5f-bd80-ef7bf18279bb"), "netherite_mantle_max_health", healthModifier * (amplifier + 1),
				AttributeModifier.Operation.ADDITION);
		attribute_attack_KB = new AttributeModifier(UUID.fromString("d521f4cd-0e10-4b6c-b05a-3b7bb055ee5a"), "netherite_mantle_attack_knockback", knockbackModifier * (amplifier + 1),
				AttributeModifier.Operation.ADDITION);
		attribute_armor = new AttributeModifier(UUID.fromString("698f7c82-39f0-47ea-981b-e202a1b38f30"), "netherite_mantle_armor", armorModifier * (amplifier + 1),
				AttributeModifier.Operation.ADDITION);
		attribute_fall_resistance = new AttributeModifier(UUID.fromString("7a549d4c-1c01-4379-b715-3c47b54a134b"), "netherite_mantle_fall_resistance", fallResistanceModifier * (amplifier + 1),
				AttributeModifier.Operation.ADDITION);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(attribute_max_health);
		((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22130_(attribute_attack_KB);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(attribute_armor);
		// Only the fall-resistance instance is null-checked. If the entity returns null for that
		// attribute, the fourth modifier is skipped, while the other three are still handed to
		// m_22130_.
		if (((LivingEntity) entity).m_21051_((Attribute) AlterlandsModAttributes.FALLRESISTANCE.get()) != null)
			((LivingEntity) entity).m_21051_((Attribute) AlterlandsModAttributes.FALLRESISTANCE.get()).m_22130_(attribute_fall_resistance);
	}
}
