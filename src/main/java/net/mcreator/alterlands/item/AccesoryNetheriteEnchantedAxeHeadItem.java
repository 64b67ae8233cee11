/*
 * Declares an item class that only supplies properties, a use animation, a client-only true flag
 * and a fixed multi-line tooltip. The tooltip rows, including the Nova and Omega tier notes, are
 * literal text. None of the methods inspect the ItemStack, so the output is identical for every
 * copy of the item.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AccesoryNetheriteEnchantedAxeHeadItem extends Item {
	public AccesoryNetheriteEnchantedAxeHeadItem() {
		// Each new instance builds its own Properties chain with the gear tab, the value 1 and
		// COMMON rarity.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This method returns the constant true and is present only on the client side.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any rows the base Item adds above this item's rows. Each add
		// call then becomes one tooltip row, in call order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Increases damage dealt using Axes or Hatchets by 40% (doesn't include Hatchets)"));
		list.add(new TextComponent("\u00A77Your Axe recovers 10 damage points every time you kill an enemy"));
		list.add(new TextComponent("\u00A77Burns enemies for a very long period of time"));
		list.add(new TextComponent("\u00A77Inflicts \"Soul Flame\" when in the Nether"));
		// The Nova and Omega rows carry their own formatting prefixes, which sets them apart from
		// the grey description rows.
		list.add(new TextComponent("\u00A7aNova: Decreased damage boost to 35%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased damage boost to 30%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
