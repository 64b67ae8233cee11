/*
 * Handles eating a salmon delight. It applies the proteinic status effect with a duration chosen
 * by difficulty, then calls ProcedureBowledFoodOnConsumeProcedure with the entity and stack. It
 * then gives players extra food and saturation when the stack's MainIngredient tag is 1.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSalmonDelightOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double applied_proteinic_amount = 0;
		double applied_proteinic_duration = 0;
		String effect_id = "";
		String source_message_id = "";
		effect_id = "alterlands:proteinic";
		source_message_id = "SOURCE.CONSUMABLE";
		// A difficulty counts only when its config switch is on and its world flag is set. Nova is
		// tried first, so a nova flag with ENABLE_NOVA off falls through to the omega test.
		// Durations are 360 for nova, 260 for omega and 400 otherwise, and the amount is 1 in
		// every case.
		if ((DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
			applied_proteinic_amount = 1;
			applied_proteinic_duration = 360;
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			applied_proteinic_amount = 1;
			applied_proteinic_duration = 260;
		} else {
			applied_proteinic_amount = 1;
			applied_proteinic_duration = 400;
		}
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, applied_proteinic_amount, applied_proteinic_duration, effect_id, source_message_id);
		ProcedureBowledFoodOnConsumeProcedure.execute(entity, itemstack);
		// A missing tag reads as 0, meaning plain salmon. A value of 1 means pale salmon, which
		// adds 4 food and 6 saturation on top of current values, each up to 20.
		if (itemstack.m_41784_().m_128459_("MainIngredient") == 1) {
			// For example, food 18 becomes min(20, 22) = 20, and saturation 3 becomes 9.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min(20, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + (int) (4)));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Math.min(20, (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 6));
		}
	}
}
