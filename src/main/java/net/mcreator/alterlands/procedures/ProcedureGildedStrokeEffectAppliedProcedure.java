/*
 * Gives a living entity movement-speed and attack-speed bonuses when the gilded stroke effect is
 * applied, scaled by the effect amplifier and the configured amounts. The modifiers carry fixed
 * UUIDs and names, which the expired procedure reuses when it removes them. Nothing is added when
 * the effect is on the blacklist.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureGildedStrokeEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier gildedStrokeMovementSpeed = null;
		AttributeModifier gildedStrokeAttackSpeed = null;
		double movementSpeed = 0;
		double attackSpeed = 0;
		boolean effectBlacklisted = false;
		// A true result skips both additions below; the modifiers are still built but never
		// attached.
		effectBlacklisted = (boolean) FunctionCheckEffectBlacklistedProcedure.execute("alterlands:gilded_stroke");
		// The configured movement amount is divided by 10, while attack speed is used as is; each
		// is then multiplied by amplifier + 1, e.g. a movement config of 2 at amplifier 1 gives 2
		// / 10 * 2 = 0.4.
		movementSpeed = (double) ((StatusEffectsConfiguration.GILDED_STROKE_MOVEMENT_SPEED_AMOUNT.get()) / 10.0);
		attackSpeed = (double) (StatusEffectsConfiguration.GILDED_STROKE_ATTACK_SPEED_AMOUNT.get());
		gildedStrokeMovementSpeed = new AttributeModifier(UUID.fromString("f607e02b-b4ad-45a8-9f38-dceda2a31eda"), "gilded_stroke_movement_speed",
				(amplifier + 1) * movementSpeed, AttributeModifier.Operation.ADDITION);
		gildedStrokeAttackSpeed = new AttributeModifier(UUID.fromString("4fd6d209-4e0b-42ad-934d-3cd24045a338"), "gilded_stroke_attack_speed",
				(amplifier + 1) * attackSpeed, AttributeModifier.Operation.ADDITION);
		if (effectBlacklisted == false) {
			// Each attribute is looked up and null-checked before use, since an entity need not
			// have every attribute; the inner check guards the add so reapplying the effect does
			// not try to attach the same modifier again.
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21051_(Attributes.f_22279_) != null)
				if (!_livEnt46.m_21051_(Attributes.f_22279_).m_22109_(gildedStrokeMovementSpeed))
				_livEnt46.m_21051_(Attributes.f_22279_).m_22118_(gildedStrokeMovementSpeed);
			if (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21051_(Attributes.f_22283_) != null)
				if (!_livEnt50.m_21051_(Attributes.f_22283_).m_22109_(gildedStrokeAttackSpeed))
				_livEnt50.m_21051_(Attributes.f_22283_).m_22118_(gildedStrokeAttackSpeed);
		}
	}
}
