/*
 * Builds the strandy salad's tooltip text from the stack's "MainIngredient" tag. The tag picks
 * translated lines for the ingredient and its extra effects, which are placed under fixed "main
 * ingredient" and "additional effects" headings. Golden carrot (0) lists three effect lines,
 * strand orb (1) lists one, and any other value leaves both parts empty, so only the headings
 * show.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.item.ItemStack;

public class ProcedureStrandySaladReturnTooltipProcedure {
	public static String execute(ItemStack itemstack) {
		String mainIngredient = "";
		String additionalEffects = "";
		String finalTooltip = "";
		// A stack with no tag reads as 0, so it shows the golden carrot text. Reading also creates
		// an empty tag on the stack if none exists.
		if (itemstack.m_41784_().m_128459_("MainIngredient") == 0) {
			mainIngredient = net.minecraft.network.chat.Component
					.m_237115_("tooltip.alterlands.strandy_salad.main_ingredient.golden_carrot").getString();
			additionalEffects = net.minecraft.network.chat.Component
					.m_237115_("tooltip.alterlands.strandy_salad.main_ingredient.golden_carrot.nutrition").getString()
					+ "\n"
					+ net.minecraft.network.chat.Component
							.m_237115_("tooltip.alterlands.strandy_salad.main_ingredient.golden_carrot.saturation")
							.getString()
					+ "\n" + net.minecraft.network.chat.Component
							.m_237115_(
									"tooltip.alterlands.strandy_salad.main_ingredient.golden_carrot.blessed_immunity_effect")
							.getString();
		} else if (itemstack.m_41784_().m_128459_("MainIngredient") == 1) {
			mainIngredient = net.minecraft.network.chat.Component
					.m_237115_("tooltip.alterlands.strandy_salad.main_ingredient.strand_orb").getString();
			additionalEffects = net.minecraft.network.chat.Component
					.m_237115_("tooltip.alterlands.strandy_salad.main_ingredient.strand_orb.armor_boost")
					.getString();
		}
		// The layout is the heading followed by the ingredient, then a blank line, then the
		// effects heading with the effect lines beneath it, each separated by newlines.
		finalTooltip = net.minecraft.network.chat.Component
				.m_237115_("tooltip.alterlands.dynamic_food.main_ingredient").getString()
				+ mainIngredient + "\n\n"
				+ net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.dynamic_food.additional_effects")
						.getString()
				+ "\n" + additionalEffects;
		return finalTooltip;
	}
}
