/*
 * Defines a gear-tab special-slot accessory with the eating animation and six fixed tooltip lines.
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

public class AccesoryBioluminescentRootItem extends Item {
	public AccesoryBioluminescentRootItem() {
		// Needs TAB_ALTERLANDS_GEAR to be assigned by Alterlands3ModTabs.load() beforehand,
		// because the field has no initializer.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Your attacks have a 25% chance of inflicting \"Paralysis\""));
		// The Nova and Omega lines are appended for every stack regardless of variant, so the 25%
		// base line and both 20% lines always appear together.
		list.add(new TextComponent("§aNova: Decreased chance to 20%"));
		list.add(new TextComponent("§dOmega: Decreased chance to 20%"));
		list.add(new TextComponent("§dDecreased paralysis length from 5 to 3 seconds"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
