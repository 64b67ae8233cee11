package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Removes both modifiers by the UUIDs the applied procedure uses. The direct casts expect a living
 * entity; the attack speed modifier is only removed when that attribute is present.
 */
public class ProcedureExhaustedEffectExpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(UUID.fromString("db8f7d5c-06ab-4dc2-8b44-9bae15efb3bb"));
		if (((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED) != null)
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED).removeModifier(UUID.fromString("4b9b2417-b333-45c6-809a-a842f5812d1b"));
	}
}
