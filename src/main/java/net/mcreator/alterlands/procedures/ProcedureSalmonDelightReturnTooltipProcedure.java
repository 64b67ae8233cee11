/*
 * Describes a salmon delight stack's main ingredient from its MainIngredient tag, and adds an
 * extra-effects section for the pale salmon variant.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ProcedureSalmonDelightReturnTooltipProcedure {
	public static String execute(ItemStack itemstack) {
		String main_ingredient_string = "";
		String main_ingredient_passive_effects = "";
		String available_secret_tooltips = "";
		boolean display_main_ingredient_string = false;
		// A missing tag reads as 0, so an untagged stack shows as plain salmon with only the
		// ingredient line.
		if (itemstack.m_41784_().m_128459_("MainIngredient") == 0) {
			display_main_ingredient_string = true;
			main_ingredient_string = Component.m_237115_("tooltip.alterlands.salmon_delight.main_ingredient.salmon").getString();
		} else {
			if (itemstack.m_41784_().m_128459_("MainIngredient") == 1) {
				main_ingredient_string = Component.m_237115_("tooltip.alterlands.salmon_delight.main_ingredient.pale_salmon").getString();
				main_ingredient_passive_effects = Component.m_237115_("tooltip.alterlands.salmon_delight.main_ingredient.pale_salmon.nutrition").getString() + "\n"
						+ Component.m_237115_("tooltip.alterlands.salmon_delight.main_ingredient.pale_salmon.saturation").getString();
			}
		}
		if (display_main_ingredient_string) {
			available_secret_tooltips = Component.m_237115_("tooltip.alterlands.dynamic_food.main_ingredient").getString() + main_ingredient_string;
		} else {
			// Reached for value 1, and also for any value other than 0 or 1. Those other values
			// leave the ingredient name and effects list empty, so only the two headers show.
			available_secret_tooltips = Component.m_237115_("tooltip.alterlands.dynamic_food.main_ingredient").getString() + main_ingredient_string + "\n\n"
					+ Component.m_237115_("tooltip.alterlands.dynamic_food.additional_effects").getString() + "\n" + main_ingredient_passive_effects;
		}
		return available_secret_tooltips;
	}
}
