package net.mcreator.alterlands.procedures;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ProcedureAccessoryBagReturnTooltipProcedure {
	public static String execute(ItemStack itemstack) {
		String colorText = "";
		String mainText = "";
		// The entry must exist and be above 0, so 0 or a negative value counts as no colour. The dye
		// goes into the key as a whole number, so a dye of 3 gives the key suffix "3".
		if (itemstack.m_41784_().m_128441_("Dye") && itemstack.m_41784_().m_128459_("Dye") > 0) {
			colorText = Component.m_237115_("tooltip.alterlands.accessory_bag.color." + (int) itemstack.m_41784_().m_128459_("Dye")).getString();
		} else {
			colorText = Component.m_237115_("tooltip.alterlands.accessory_bag.color.none").getString();
		}
		if (Screen.m_96638_()) {
			mainText = Component.m_237115_("tooltip.alterlands.accessory_bag.description").getString();
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.hidden.description.shift").getString();
		}
		return mainText + "\n" + colorText;
	}
}
