/*
 * Grants the Subterra effect's bonuses by adding two ADDITION attribute modifiers, one on the
 * Forge swim speed attribute and one on attribute f_22281_, unless the effect id is blacklisted.
 * Each modifier has a fixed UUID, and its amount is the configured base scaled by the effect
 * level. The expiry procedure removes the modifiers by these same UUIDs, so the two files must
 * stay in step.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ProcedureSubterraEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean Blacklisted = false;
		AttributeModifier myUUID = null;
		AttributeModifier myUUID2 = null;
		double swimSpeed = 0;
		double attackDamage = 0;
		// The modifiers are still built when the effect is blacklisted, but neither is attached.
		Blacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:subterra");
		swimSpeed = StatusEffectsConfiguration.SUBTERRA_SWIM_SPEED_AMOUNT.get();
		attackDamage = StatusEffectsConfiguration.SUBTERRA_ATTACK_DAMAGE_AMOUNT.get();
		// The amplifier starts at zero, so the base is multiplied by amplifier + 1. A configured
		// 0.5 at amplifier 1 gives 0.5 * 2 = 1.0. This UUID must match the one removed on expiry.
		myUUID = new AttributeModifier(UUID.fromString("a898b72e-391d-4c5f-a89f-db867c4aa02a"), "subterra_swim_speed", swimSpeed * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		myUUID2 = new AttributeModifier(UUID.fromString("f509627d-f49c-4bf5-a6c8-c7b4d67ef596"), "subterra_attack_damage", attackDamage * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		if (!Blacklisted) {
			// Non-living entities, and entities that lack the attribute, give null and are
			// skipped. The m_22109_ check means the modifier is only attached when the instance
			// does not already hold it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()) : null) != null)
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()) : null).m_22109_(myUUID))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()) : null).m_22118_(myUUID);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_) : null) != null)
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_) : null).m_22109_(myUUID2))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_) : null).m_22118_(myUUID2);
		}
	}
}
