/*
 * Applies minecraft:glowing and then alterlands:berserker to the entity that consumed the soup
 * through FunctionApplyStatusEffectProcedure. Both use potency 0 and source SOURCE.CONSUMABLE. It
 * then passes the entity and stack to ProcedureBowledFoodOnConsumeProcedure. Both durations are
 * shorter on the harder difficulty tiers.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRedGlowshroomSoupOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double glowDuration = 0;
		double berserkDuration = 0;
		String glowedID = "";
		String berserkerID = "";
		String srcType = "";
		glowedID = "minecraft:glowing";
		berserkerID = "alterlands:berserker";
		srcType = "SOURCE.CONSUMABLE";
		// Nova is tested before Omega, so with both enabled and active the Nova durations apply:
		// glowing 500 and berserker 300. Omega gives 300 and 200, and the default is 600 and 400.
		if ((boolean) DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			glowDuration = 500;
			berserkDuration = 300;
		} else if ((boolean) DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			glowDuration = 300;
			berserkDuration = 200;
		} else {
			glowDuration = 600;
			berserkDuration = 400;
		}
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, 0, glowDuration, glowedID, srcType);
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, 0, berserkDuration, berserkerID, srcType);
		// Runs only after both effects have been applied, and receives the consumed item stack.
		ProcedureBowledFoodOnConsumeProcedure.execute(entity, itemstack);
	}
}
