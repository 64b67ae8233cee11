/*
 * Builds a fresh stack of the cactus-needle accessory and asks the shared equipped-accessory check
 * whether the entity wears it under the SPECIAL type, which decides whether the overlay shows.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ConditionCactusNeedleOverlayDisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false so the accessory check never receives one.
		if (entity == null)
			return false;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		Entity target = null;
		target = (entity);
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_CACTUS_NEEDLE.get());
		type = "SPECIAL";
		return FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type);
	}
}
