/*
 * Applies the alterlands:reignite effect to the consuming entity through
 * FunctionApplyStatusEffectProcedure at amplifier 1 and duration 1800, which is 1.5 times the base
 * potion's 1200, tagged SOURCE.POTION.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureReignitePotionAmplifiedOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gets no effect.
		if (entity == null)
			return;
		Entity convertedEntity = null;
		String effect = "";
		double duration = 0;
		double amplifier = 0;
		effect = "alterlands:reignite";
		amplifier = 1;
		duration = 1800;
		convertedEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, convertedEntity, true, true, false, amplifier, duration,
				effect, "SOURCE.POTION");
	}
}
