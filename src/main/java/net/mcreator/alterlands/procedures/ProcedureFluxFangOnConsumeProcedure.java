/*
 * Applies minecraft:night_vision to the consuming entity by handing amplifier 0, duration 30 and
 * source "SOURCE.CONSUMABLE" to FunctionApplyStatusEffectProcedure, with the boolean flags true,
 * true, false; a null entity returns first.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFluxFangOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double effectAmplifier = 0;
		double effectDuration = 0;
		String effectID = "";
		String effectSource = "";
		effectAmplifier = 0;
		effectDuration = 30;
		effectID = "minecraft:night_vision";
		effectSource = "SOURCE.CONSUMABLE";
		FunctionApplyStatusEffectProcedure.execute(world, entity, (true), (true), (false), effectAmplifier, effectDuration, effectID, effectSource);
	}
}
