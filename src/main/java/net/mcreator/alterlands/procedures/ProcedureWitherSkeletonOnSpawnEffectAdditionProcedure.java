/*
 * On each call, rolls two independent chances to give the entity a status effect through
 * FunctionApplyStatusEffectProcedure, with chances and amplifiers taken from the world's
 * difficulty flags. Both rolls use the same source tag, and the second roll is made whether or not
 * the first succeeds.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Procedure class handling status effect initialization...
 */
public class ProcedureWitherSkeletonOnSpawnEffectAdditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These zeros stay in place when neither difficulty flag is set, and a chance of 0 then
		// passes only if Math.random() returns exactly 0.0.
		double effectChance = 0;
		double effectBaseChance = 0;
		double effectAmplifier = 0;
		double effectSecondaryAmplifier = 0;
		String effectSource = "";
		
		effectSource = "SOURCE.GENERIC";
		
		// Nova is checked first, so when both flags are true the Nova values apply.
		if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			effectChance = 0.2;
	    	effectBaseChance = 0.1;
	    	effectAmplifier = 1;
	    	effectSecondaryAmplifier = 0;
	    } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
	    	effectChance = 0.4;
	    	effectBaseChance = 0.2;
	    	effectAmplifier = 2;
	    	effectSecondaryAmplifier = 1;
	    }
		
		// Soul Regeneration on spawn: 20% chance in Nova (amplifier 1), 40% in Omega (amplifier 2).
		if (!(Math.random() > effectChance)) {
			FunctionApplyStatusEffectProcedure.execute(world, entity, false, true, true, effectAmplifier, 1, " alterlands:soul_regeneration ", effectSource);
		}	
		
		// Wrath on spawn: 10% chance in Nova (amplifier 0), 20% in Omega (amplifier 1).
		if (!(Math.random() > effectBaseChance)) {
			FunctionApplyStatusEffectProcedure.execute(world, entity, false, true, true, effectSecondaryAmplifier, 1, "alterlands:wrath", effectSource);
		}
	}
}
