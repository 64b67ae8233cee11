/*
 * Defines a special-slot accessory placed in the under-development tab, with the eating animation
 * and seven fixed tooltip lines that end with a blue mod requirement.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccesoryBiolumenousSackItem extends Item {
	public AccesoryBiolumenousSackItem() {
		// Reads TAB_CT_UNDER_DEVELOPMENT, the tab whose override returns a HEAVYSTEEL_HAMMER_LVL_1
		// stack. This field also stays null until Alterlands3ModTabs.load() runs.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The added lines are plain TextComponent strings with § formatting codes. They are not
		// translation keys like those AccesoryBlazingNetherPearlItem uses.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Your attacks always inflict \"Glowing\" to the enemy"));
		list.add(new TextComponent("§7You deal x2 Critical Strike damage if the target has the Glowing Effect active"));
		list.add(new TextComponent("§7Every time you kill a mob you have a 1/3 chance of getting the Glowing effect"));
		list.add(new TextComponent("§7Having Glowing active grants 10% Damage Reduction"));
		list.add(new TextComponent("§cCan be Upgraded"));
		list.add(new TextComponent("§9Requires \"Upgrade Aquatic\" Mod to work"));
	}
}
