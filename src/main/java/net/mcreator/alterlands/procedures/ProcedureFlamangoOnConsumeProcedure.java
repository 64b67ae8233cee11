/*
 * Gives fire resistance with amplifier 0 and duration 200 on consumption, through
 * FunctionApplyStatusEffectProcedure with the consumable source. Unlike the skewer and the stew,
 * these values ignore difficulty mode.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFlamangoOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double fireResistanceAmplifier = 0;
		double fireResistanceDuration = 0;
		fireResistanceAmplifier = 0;
		fireResistanceDuration = 200;
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, false, false, fireResistanceAmplifier, fireResistanceDuration, "minecraft:fire_resistance", "SOURCE.CONSUMABLE");
	}
}
