/*
 * Builds the fish skewer tooltip from the number stored under MainIngredient in the stack's tag.
 * Values 0 to 3 name cod, salmon, pale salmon and platinum tuna. Only the three non-cod
 * ingredients add nutrition and saturation lines under an additional-effects header.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ProcedureFishSkewerReturnTooltipProcedure {
	public static String execute(ItemStack itemstack) {
		String mainIngredient = "";
		String additionalEffects = "";
		String finalTooltip = "";
		boolean usingOriginalIngredient = false;
		// Each branch reads the tag again and compares a double, so only the exact values 0, 1, 2
		// or 3 match.
		if (itemstack.m_41784_().m_128459_("MainIngredient") == 0) {
			usingOriginalIngredient = true;
			mainIngredient = Component.m_237115_("tooltip.alterlands.fish_skewer.main_ingredient.cod").getString();
		} else if (itemstack.m_41784_().m_128459_("MainIngredient") == 1) {
			mainIngredient = Component.m_237115_("tooltip.alterlands.fish_skewer.main_ingredient.salmon").getString();
			additionalEffects = Component.m_237115_("tooltip.alterlands.fish_skewer.main_ingredient.salmon.nutrition").getString() + "\n"
					+ Component.m_237115_("tooltip.alterlands.fish_skewer.main_ingredient.salmon.saturation").getString();
		} else if (itemstack.m_41784_().m_128459_("MainIngredient") == 2) {
			mainIngredient = Component.m_237115_("tooltip.alterlands.fish_skewer.main_ingredient.pale_salmon").getString();
			additionalEffects = Component.m_237115_("tooltip.alterlands.fish_skewer.main_ingredient.pale_salmon.nutrition").getString() + "\n"
					+ Component.m_237115_("tooltip.alterlands.fish_skewer.main_ingredient.pale_salmon.saturation").getString();
		} else if (itemstack.m_41784_().m_128459_("MainIngredient") == 3) {
			mainIngredient = Component.m_237115_("tooltip.alterlands.fish_skewer.main_ingredient.platinum_tuna").getString();
			additionalEffects = Component.m_237115_("tooltip.alterlands.fish_skewer.main_ingredient.platinum_tuna.nutrition").getString() + "\n"
					+ Component.m_237115_("tooltip.alterlands.fish_skewer.main_ingredient.platinum_tuna.saturation").getString();
		}
		// Any other value leaves usingOriginalIngredient false and both strings empty. The result
		// is then the main-ingredient label, a blank line, the additional-effects header and an
		// empty last line.
		if (usingOriginalIngredient) {
			finalTooltip = Component.m_237115_("tooltip.alterlands.dynamic_food.main_ingredient").getString() + mainIngredient;
		} else {
			// For salmon this yields the label and name, a blank line, the header, then the
			// nutrition line and the saturation line.
			finalTooltip = Component.m_237115_("tooltip.alterlands.dynamic_food.main_ingredient").getString() + mainIngredient + "\n\n"
					+ Component.m_237115_("tooltip.alterlands.dynamic_food.additional_effects").getString() + "\n" + additionalEffects;
		}
		return finalTooltip;
	}
}
