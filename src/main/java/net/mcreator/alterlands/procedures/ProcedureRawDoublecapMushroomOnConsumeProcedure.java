/*
 * Gives a 50% chance of applying hunger, at amplifier 0 for a duration of 200, through
 * FunctionApplyStatusEffectProcedure when the raw doublecap mushroom is eaten.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRawDoublecapMushroomOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double hungerAmplifier = 0;
		double hungerDuration = 0;
		double triggerChances = 0;
		hungerAmplifier = 0;
		hungerDuration = 200;
		triggerChances = 0.5;
		// A roll at or above 0.5 applies the effect, so the odds are one in two.
		if (Math.random() >= triggerChances) {
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, hungerAmplifier, hungerDuration, "minecraft:hunger", "SOURCE.CONSUMABLE");
		}
	}
}
