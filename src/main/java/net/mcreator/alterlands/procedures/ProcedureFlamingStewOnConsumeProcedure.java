/*
 * Applies two effects when a flaming stew is consumed, with values chosen by difficulty mode. It
 * then passes the entity and the stack to ProcedureBowledFoodOnConsumeProcedure.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFlamingStewOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double effect1Amplifier = 0;
		double effect1Duration = 0;
		double effect2Duration = 0;
		double effect2Amplifier = 0;
		String effect2ID = "";
		String effect1ID = "";
		String effectSource = "";
		effect1ID = "minecraft:fire_resistance";
		effect2ID = "minecraft:strength";
		effectSource = "SOURCE.CONSUMABLE";
		// Nova is tested before Omega, and each also needs its config switch. Nova gives fire
		// resistance for 500 and strength at amplifier 1 for 300. Omega gives 300, then amplifier
		// 0 for 200. The default gives 600, then amplifier 1 for 400.
		if ((DifficultyConfiguration.ENABLE_NOVA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
			effect1Amplifier = 0;
			effect1Duration = 500;
			effect2Amplifier = 1;
			effect2Duration = 300;
		} else if ((DifficultyConfiguration.ENABLE_OMEGA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			effect1Amplifier = 0;
			effect1Duration = 300;
			effect2Amplifier = 0;
			effect2Duration = 200;
		} else {
			effect1Amplifier = 0;
			effect1Duration = 600;
			effect2Amplifier = 1;
			effect2Duration = 400;
		}
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effect1Amplifier, effect1Duration, effect1ID, effectSource);
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effect2Amplifier, effect2Duration, effect2ID, effectSource);
		// Runs only after both effect calls have returned.
		ProcedureBowledFoodOnConsumeProcedure.execute(entity, itemstack);
	}
}
