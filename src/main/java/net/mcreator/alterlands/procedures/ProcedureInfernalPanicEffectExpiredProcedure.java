/*
 * Removes the Infernal Panic attribute modifiers from a living entity. It rebuilds five ADDITION
 * modifiers, for movement speed, step height, attack speed, entity reach and armor, each with a
 * fixed UUID. Each one goes to the matching attribute instance for removal. The UUID is what
 * identifies each modifier, so the amounts only need to form valid modifiers. Attributes the
 * entity does not have are skipped.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ProcedureInfernalPanicEffectExpiredProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		double percentAmount = 0.0;
		double flatAmount = 0.0;
		double magnitude = 0.0;
		double randomizer = 0.0;
		double count = 0.0;
		AttributeModifier modifierSpeed = null;
		AttributeModifier modifierStep = null;
		AttributeModifier modifierAttackSpeed = null;
		AttributeModifier modifierEntityReach = null;
		AttributeModifier modifierGenericArmor = null;
		// Only the movement-speed setting is divided by ten. A configured 1.0 becomes 0.1, and at
		// amplifier 1 that modifier's amount is (1 + 1) * 0.1 = 0.2.
		percentAmount = (Double) StatusEffectsConfiguration.INFERNAL_PANIC_MOVEMENT_SPEED_AMOUNT.get() / 10;
		flatAmount = (Double) StatusEffectsConfiguration.INFERNAL_PANIC_STEP_HEIGHT_AMOUNT.get();
		magnitude = (Double) StatusEffectsConfiguration.INFERNAL_PANIC_ATTACK_SPEED_AMOUNT.get();
		randomizer = (Double) StatusEffectsConfiguration.INFERNAL_PANIC_ENTITY_REACH_AMOUNT.get();
		count = (Double) StatusEffectsConfiguration.INFERNAL_PANIC_ARMOR_AMOUNT.get();
		// These UUIDs must match the ones used when the modifiers were added. Otherwise the
		// removal calls below find nothing to remove.
		modifierSpeed = new AttributeModifier(UUID.fromString("35cc58c3-3f92-4dad-ba2d-18f4279a363d"), "infernal_panic_movement_speed", (amplifier + 1) * (percentAmount), AttributeModifier.Operation.ADDITION);
		modifierStep = new AttributeModifier(UUID.fromString("765759e6-c060-4179-b001-be7408a1510b"), "infernal_panic_step_height", (amplifier + 1) * (flatAmount), AttributeModifier.Operation.ADDITION);
		modifierAttackSpeed = new AttributeModifier(UUID.fromString("ba5831d6-1f05-40a5-9815-fc8b9ee87c06"), "infernal_panic_attack_speed", (amplifier + 1) * (magnitude), AttributeModifier.Operation.ADDITION);
		modifierEntityReach = new AttributeModifier(UUID.fromString("779b0b9a-00f5-4e80-9066-fce0ad71f1ce"), "infernal_panic_entity_reach", (amplifier + 1) * (randomizer), AttributeModifier.Operation.ADDITION);
		modifierGenericArmor = new AttributeModifier(UUID.fromString("84910315-542d-4f39-9887-a45413316bc3"), "infernal_panic_armor", (amplifier + 1) * (count), AttributeModifier.Operation.ADDITION);
		// Each block checks both that the entity is living and that it has the attribute, because
		// getting a missing attribute instance yields null.
		if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22279_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(modifierSpeed);
		if (entity instanceof LivingEntity _entity && _entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) != null)
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22130_(modifierStep);
		if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22283_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22130_(modifierAttackSpeed);
		if (entity instanceof LivingEntity _entity && _entity.m_21051_(ForgeMod.ENTITY_REACH.get()) != null)
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22130_(modifierEntityReach);
		if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22284_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(modifierGenericArmor);
	}
}
