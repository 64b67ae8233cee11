/*
 * Defines the Feet-slot accessory item, which reports UseAnim.EAT for every stack and adds a fixed
 * list of lines. No code here applies the speed, damage or dash effects it describes.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccessoryLightningElementItem extends Item {
	public AccessoryLightningElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slot: Feet"));
		list.add(Component.m_237113_("\u00A77Grants 50% Movement Speed but at the cost of reducing 10% inflicted damage from all your weapons"));
		list.add(Component.m_237113_("\u00A77Grants 2 Vortex Dashes that can be used by pressing \"B\""));
		list.add(Component.m_237113_("\u00A77This dashes recharge every 10 seconds and after using one you get \"Strenght II\""));
		// The Nova and Omega lines state their own cooldowns, 12 and 14 seconds, against the base
		// 10 above. These figures are text only and must be edited by hand to stay consistent.
		list.add(Component.m_237113_("\u00A7aNova: Increased cooldown to 12 seconds per dash"));
		list.add(Component.m_237113_("\u00A7dOmega: Increased cooldown to 14 seconds per dash"));
		list.add(Component.m_237113_("\u00A7dDecreased Dash Distance by 25%"));
		list.add(Component.m_237113_("\u00A7cCan be Upgraded"));
	}
}
