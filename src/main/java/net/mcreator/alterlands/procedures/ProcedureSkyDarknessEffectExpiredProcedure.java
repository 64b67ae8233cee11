/*
 * Builds attack speed and attack damage modifiers with fixed UUIDs and names, then passes each one
 * to m_22130_ on the matching attribute. Their amounts come from configuration, are multiplied by
 * the penalty factor during the day, and scale by amplifier + 1.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSkyDarknessEffectExpiredProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier modifier = null;
		AttributeModifier modifier2 = null;
		double value = 0;
		double value2 = 0;
		double penalty = 0;
		value = StatusEffectsConfiguration.SKY_DARKNESS_ATTACK_SPEED_AMOUNT.get();
		value2 = StatusEffectsConfiguration.SKY_DARKNESS_ATTACK_DAMAGE_AMOUNT.get();
		penalty = StatusEffectsConfiguration.SKY_DARKNESS_PENALTY_MULTIPLIER.get();
		// Daytime applies the penalty multiplier
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			// For example, a configured amount of 0.5 with a penalty of 2 gives 1.0 by day, and
			// amplifier 1 then makes the modifier 1.0 × 2 = 2.0.
			value = value * penalty;
			value2 = value2 * penalty;
		}
		// Attribute modifiers are keyed by UUID, so these fixed UUIDs are what tie each modifier
		// to a matching one on the entity.
		modifier = new AttributeModifier(UUID.fromString("a2d9521a-0410-4b73-8123-21a89202aacf"), "sky_darkness_attack_speed", (value * (amplifier + 1)), AttributeModifier.Operation.ADDITION);
		modifier2 = new AttributeModifier(UUID.fromString("5c126bf0-ccde-4cc4-a88b-5c50cb2ab36d"), "sky_darkness_attack_damage", (value2 * (amplifier + 1)), AttributeModifier.Operation.ADDITION);
		// Each attribute is checked on its own, so an entity that lacks attack damage still has
		// its attack speed modifier handled.
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21051_(Attributes.f_22283_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22130_(modifier);
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21051_(Attributes.f_22281_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(modifier2);
	}
}
