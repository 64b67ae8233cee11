/*
 * Defines an item in the TAB_CT_ACCESORY_EXPANSIONS tab with a m_41487_ argument of 1. Its only
 * behaviour here is that m_6164_ returns EAT and that nine fixed text lines are added to the
 * tooltip after the superclass's lines.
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

public class HoneyMedallionItem extends Item {
	public HoneyMedallionItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This first line is added without a leading section-sign code, unlike every line after
		// it.
		list.add(new TextComponent("Slot: Special"));
		// These lines only describe effects. Nothing in this class applies them, so the wording
		// has to be kept in step with whatever code does.
		list.add(new TextComponent("\u00a77You get the \"Sunny\" buff permanently when in a Flower Forest or Sunflower Plains biome"));
		list.add(new TextComponent("\u00a77Honey food grants instant health"));
		list.add(new TextComponent("\u00a77Eating honey food removes the Weakness and Mining Fatigue debuffs"));
		list.add(new TextComponent("\u00a77Grants immunity to Envenomed"));
		list.add(new TextComponent("\u00a77Grants \"Lifesteal I\" constantly when in a Flower Biome"));
		list.add(new TextComponent("\u00a77Grants \"Luck II\" continuously"));
		// The last two lines use different formatting codes from the description lines above them.
		list.add(new TextComponent("\u00a7cCan be Upgraded"));
		list.add(new TextComponent("\u00a79Requires \"Buzzier Bees\" Mod to work"));
	}
}
