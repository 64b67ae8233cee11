/*
 * Hands consumption of this stew, with the same entity and stack, entirely to
 * ProcedureBowledFoodOnConsumeProcedure.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ProcedureFungalMixedStewOnConsumeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ProcedureBowledFoodOnConsumeProcedure.execute(entity, itemstack);
	}
}
