/*
 * Applies the alterlands:ambient_resiliance effect when the regular potion is consumed, handing
 * the work to FunctionApplyStatusEffectProcedure.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAmbientResiliancePotionOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity currentEntity = null;
		String selectedEffect = "";
		double effectDuration = 0;
		double effectAmplifier = 0;
		selectedEffect = "alterlands:ambient_resiliance";
		effectAmplifier = 0;
		// 4800 is half the extended potion's 9600; the amplifier stays 0, so the two potions
		// differ only in duration.
		effectDuration = 4800;
		currentEntity = entity;
		FunctionApplyStatusEffectProcedure.execute(world, currentEntity, true, true, false, effectAmplifier, effectDuration, selectedEffect, "SOURCE.POTION");
	}
}
