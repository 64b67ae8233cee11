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

/**
 * Declares an amulet-slot item with gear-tab properties, the EAT use animation and a fixed tooltip
 * of six effect rows. The class holds no state, and none of its methods branch.
 */
public class AccesorySolarArtifactItem extends Item {
	public AccesorySolarArtifactItem() {
		// Each instance gets the gear tab, 1 passed to m_41487_, and COMMON rarity.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Grants immunity to Fiery and to be burnt"));
		list.add(new TextComponent("\u00A77Your attacks set the enemy on Fire for a medium period of time"));
		list.add(new TextComponent("\u00A77Grants \"Speed II\" when below half health"));
		list.add(new TextComponent("\u00A77Enemies take fire damage when they hurt you and get ignited for a short period of time"));
		list.add(new TextComponent("\u00A77You get permanent Fire Resistance when in the Overworld or Alterlands"));
		list.add(new TextComponent("\u00A77Negates damage and debuffs inflicted by touching Meteorite Blocks"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
