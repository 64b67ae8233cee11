/*
 * Removes the Terra Wrath damage-reduction modifier. It rebuilds the modifier with the same fixed
 * UUID, name and ADDITION operation and passes it to m_22130_ on the entity's
 * GENERICDAMAGERESISTANCE attribute.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ProcedureTerraWrathEffectExpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AttributeModifier modifier = null;
		double value = 0;
		// Reads the same configured amount as the applied procedure, so while that config value is
		// unchanged, the rebuilt modifier matches it field for field.
		value = (StatusEffectsConfiguration.TERRA_WRATH_DAMAGE_REDUCTION_AMOUNT.get());
		modifier = new AttributeModifier(UUID.fromString("02a4ac13-a82a-4568-bf91-805ed4c34e8f"), ("terra_wrath" + "_generic_damage_reduction"), value,
				AttributeModifier.Operation.ADDITION);
		((LivingEntity) entity).m_21051_(AlterlandsModAttributes.GENERICDAMAGERESISTANCE.get()).m_22130_(modifier);
	}
}
