/*
 * Grants the alterlands:netherite_mantle status effect for 120 at amplifier 0, tagged
 * SOURCE.ACCESSORY, to an entity that has the netherite core in its CORE slot and a full NETHERITE
 * armor set; otherwise it does nothing.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureNetheriteCoreFunction5Procedure {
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

		effectID = "alterlands:netherite_mantle";
		effectAmplifier = 0;
		effectDuration = 120;

		effectSource = "SOURCE.ACCESSORY";

		// Both conditions must hold, and the accessory check runs first, so the armor-set check is
		// skipped when the core is absent.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, (accesory = new ItemStack(AlterlandsModItems.ACCESSORY_NETHERITE_CORE.get())), (type = "CORE"))
				&& FunctionHasArmorSetEquippedProcedure.execute(entity, "NETHERITE"))
			canProceed = true;

		if (canProceed)
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, false, false, effectAmplifier, effectDuration, effectID, effectSource);
	}
}
