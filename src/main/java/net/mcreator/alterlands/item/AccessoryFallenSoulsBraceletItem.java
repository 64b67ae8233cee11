/*
 * Defines the Amulet-slot accessory item, which reports UseAnim.EAT for every stack and adds a
 * fixed list of lines. No method here acts on the world or the wearer, so the abilities described
 * are text only in this class.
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

public class AccessoryFallenSoulsBraceletItem extends Item {
	public AccessoryFallenSoulsBraceletItem() {
		// This builder chain has no m_41486_(), matching the Dragon Rebreather item rather than
		// the gems and cores.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slot: Amulet"));
		list.add(Component.m_237113_("\u00A77Allows the wearer to shoot an Arrow when Blocking with a Shield while Sneaking"));
		list.add(Component.m_237113_("\u00A77Grants the ability to Leap forward when pressing Space in the air"));
		list.add(Component.m_237113_("\u00A77Grants invisibility upon getting hit with 50% chance"));
		list.add(Component.m_237113_("\u00A77Grants immunity to Weakness and to being Burn"));
		// The upgrade and requirement notes come before the quoted flavour line, which is added
		// last.
		list.add(Component.m_237113_("\u00A7cCan be Upgraded"));
		list.add(Component.m_237113_("\u00A79Requires \"Ice and Fire\" Mod to work"));
		list.add(Component.m_237113_("\u00A7aA relic made from remnants of true warrior creatures"));
	}
}
