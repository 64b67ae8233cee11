/*
 * Builds an ADDITION attribute modifier sized by the effect amplifier and a configured amount. It
 * then hands the modifier to m_22118_ on a living entity's FALLRESISTANCE attribute instance, but
 * only while "alterlands:iron_feet" is not blacklisted.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ProcedureIronFeetEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier modifiers = null;
		double fallResist = 0;
		boolean IsBlacklisted = false;
		IsBlacklisted = (boolean) FunctionCheckEffectBlacklistedProcedure.execute("alterlands:iron_feet");
		fallResist = (StatusEffectsConfiguration.IRON_FEET_FALL_RESISTANCE_AMOUNT.get());
		// The amount grows linearly with the amplifier: amplifier 0 with a configured 2.0 gives
		// 2.0, and amplifier 2 gives 3 × 2.0 = 6.0. The expiry procedure rebuilds a modifier with
		// this same fixed UUID and name.
		modifiers = new AttributeModifier(UUID.fromString("b498b012-2e1f-4584-8918-f2ec431090d6"), "iron_feet_fall_resistance",
				((amplifier + 1.00) * fallResist), AttributeModifier.Operation.ADDITION);
		if (IsBlacklisted == false) {
			if (entity instanceof LivingEntity
					&& ((LivingEntity) entity).m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get()) != null) {
				// m_22109_ is checked with the same modifier first, so m_22118_ runs only when it
				// returns false.
				if (!((LivingEntity) entity).m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get()).m_22109_(modifiers))
					((LivingEntity) entity).m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get()).m_22118_(modifiers);
			}
		}
	}
}
