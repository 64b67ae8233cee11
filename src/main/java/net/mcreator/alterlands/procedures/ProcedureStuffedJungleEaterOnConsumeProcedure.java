/*
 * Runs when a stuffed jungle eater is eaten. It applies the proteinic effect at amplifier 0
 * through the shared status effect function, then removes bleeding and passes the stack to the
 * bowled food handler. The duration depends on difficulty: 260 when Omega is both enabled in
 * config and active in the world, and 300 in every other case.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureStuffedJungleEaterOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double effectAmplifier = 0;
		double effectDuration = 0;
		String effectID = "";
		String effectSource = "";
		effectID = "alterlands:proteinic";
		effectSource = "SOURCE.CONSUMABLE";
		// Nova is checked first, so a world where both Nova and Omega qualify gets Nova's 300, not
		// Omega's 260.
		if (DifficultyConfiguration.ENABLE_NOVA.get()
				&& AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			effectAmplifier = 0;
			effectDuration = 300;
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get()
				&& AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			effectAmplifier = 0;
			effectDuration = 260;
		} else {
			effectAmplifier = 0;
			effectDuration = 300;
		}
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplifier, effectDuration,
				effectID, effectSource);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlterlandsModMobEffects.BLEEDING.get());
		ProcedureBowledFoodOnConsumeProcedure.execute(entity, itemstack);
	}
}
