/*
 * Applies minecraft:speed at amplitude 0 for a duration of 200 to the consuming entity through
 * FunctionApplyStatusEffectProcedure, with source "SOURCE.CONSUMABLE". A null entity returns at
 * once.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureVictionOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double amplitude = 0;
		double duration = 0;
		String source = "";
		amplitude = 0;
		duration = 200;
		source = "SOURCE.CONSUMABLE";
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, amplitude, duration, "minecraft:speed", source);
	}
}
