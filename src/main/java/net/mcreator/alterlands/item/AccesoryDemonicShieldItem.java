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

public class AccesoryDemonicShieldItem extends Item {
	public AccesoryDemonicShieldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Increases the power of the Demonic Blood effect"));
		list.add(new TextComponent("\u00A77Adds a 10% chance to gain \"Resistance II\" and \"Slowness I\" by 5 seconds when getting hit"));
		list.add(new TextComponent("\u00A77Increases your Defense by 2"));
		// Codes a and d give the two tier lines different styles; their percentages, 25% and 20%,
		// are plain text.
		list.add(new TextComponent("\u00A7aNova: You deal 25% more damage to entities that have either Frostburn or Soul Flame active"));
		list.add(new TextComponent("\u00A7dOmega: You deal 20% more damage to entities that have either Frostburn or Soul Flame active"));
		// The order of the add calls is the display order, so the upgrade line stays last.
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
