/*
 * Removes the stalker mark modifier from a living entity's Attributes.f_22284_ attribute. It
 * passes m_22130_ a modifier rebuilt with the same fixed UUID, name and amplifier-scaled amount
 * used when the mark was applied.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureStalkerMarkEffectExpiredProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier modifier = null;
		double value = 0;
		value = StatusEffectsConfiguration.STALKER_MARK_ARMOR_AMOUNT.get();
		modifier = new AttributeModifier(UUID.fromString("ece8cf05-78a2-4cae-91e4-e4ba988bca6c"), "stalker_mark_armor", value * (amplifier + 1),
				AttributeModifier.Operation.ADDITION);
		// No blacklist check runs here, so removal is attempted for any LivingEntity that has the
		// attribute.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22284_) != null)
			_livEnt.m_21051_(Attributes.f_22284_).m_22130_(modifier);
	}
}
