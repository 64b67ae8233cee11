/*
 * Applies the alterlands:reignite effect to the consuming entity through
 * FunctionApplyStatusEffectProcedure at amplifier 0 and duration 1200, the baseline the other
 * Reignite potions scale from, tagged SOURCE.POTION.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureReignitePotionOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gets no effect.
		if (entity == null)
			return;
		Entity convertedEntity = null;
		String effect = "";
		double duration = 0;
		double amplifier = 0;
		effect = "alterlands:reignite";
		amplifier = 0;
		duration = 1200;
		convertedEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, convertedEntity, true, true, false, amplifier, duration,
				effect, "SOURCE.POTION");
	}
}
