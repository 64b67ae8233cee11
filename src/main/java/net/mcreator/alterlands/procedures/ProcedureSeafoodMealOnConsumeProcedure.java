/*
 * Applies two status effects, minecraft:dolphins_grace and alterlands:proteinic, when the seafood
 * meal is consumed, with durations set by the active difficulty. Both effects go through
 * FunctionApplyStatusEffectProcedure with the same flags and the SOURCE.CONSUMABLE source.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSeafoodMealOnConsumeProcedure
{
	public static void execute(LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return;

		double effectAmplifier = 0;
		double effectDuration = 0;
		double effect2Amplifier = 0;
		double effect2Duration = 0;
		String effectID = "";
		String effect2ID = "";
		String effectSource = "";
		effectID = "minecraft:dolphins_grace";
		effect2ID = "alterlands:proteinic";
		effectSource = "SOURCE.CONSUMABLE";
		// A difficulty counts only when its config switch is enabled and the world flag is set.
		// Nova is tested first and wins if both qualify; if neither does, the default pair of 300
		// and 300 applies.
		if ((boolean) DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive == true)
		{
			effectAmplifier = 0;
			effectDuration = 300;
			effect2Amplifier = 0;
			effect2Duration = 360;
		}
		else if ((boolean) DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive == true)
		{
			// Omega gives a shorter first effect, 200, and a longer second one, 400; every branch
			// keeps both amplifiers at 0.
			effectAmplifier = 0;
			effectDuration = 200;
			effect2Amplifier = 0;
			effect2Duration = 400;
		}
		else
		{
			effectAmplifier = 0;
			effectDuration = 300;
			effect2Amplifier = 0;
			effect2Duration = 300;
		}
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplifier, effectDuration, effectID, effectSource);
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effect2Amplifier, effect2Duration, effect2ID, effectSource);
	}
}
