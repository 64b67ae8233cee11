/*
 * Applies alterlands:soul_regeneration at amplifier 0 and duration 120 to an entity wearing the
 * netherite core in its CORE slot. The slot is checked through
 * FunctionCheckAccessoryEquippedProcedure and the effect is applied through
 * FunctionApplyStatusEffectProcedure.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureNetheriteCoreFunction4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		boolean canProceed = false;
		double effectDuration = 0;
		double effectAmplifier = 0;
		String type = "";
		String effectSource = "";
		String effectID = "";

		effectAmplifier = 0;
		effectDuration = 120;
		effectID = "alterlands:soul_regeneration";
		effectSource = "SOURCE.ACCESSORY";
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_NETHERITE_CORE.get());
		type = "CORE";

		// There is no chance roll: canProceed simply mirrors the equipped check.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			canProceed = true;
		}
		if (canProceed) {
			// The second boolean is false here, whereas the flare stone passes true; its meaning
			// lies inside FunctionApplyStatusEffectProcedure.
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, false, false, effectAmplifier, effectDuration, effectID, effectSource);
		}
	}
}
