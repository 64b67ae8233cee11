/*
 * Declares an amulet accessory whose hover lines are TranslatableComponent keys rather than
 * literal English, so the shown words come from the active language's entries for those keys.
 * m_7373_ appends the shared slot key first. Two independent Screen checks then each choose
 * between a pendant-specific key and a shared hint key. The shared upgrade key comes last.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccesoryFusedSpherePendantItem extends Item {
	public AccesoryFusedSpherePendantItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> tooltip, TooltipFlag flag) {
		super.m_7373_(itemstack, world, tooltip, flag);
		tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.slot.amulet"));
		// Exactly one of each pair of keys is added per call, so the list always gains four
		// entries: slot, one of the first pair, one of the second pair, and upgradeable.
		if (Screen.m_96638_())
			tooltip.add(new TranslatableComponent("tooltip.alterlands.fused_sphere_pendant.shifted"));
		else
			tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.shift"));
		// This check does not depend on the first one, so both pendant-specific keys can appear
		// together when both checks are true.
		if (Screen.m_96637_())
			tooltip.add(new TranslatableComponent("tooltip.alterlands.fused_sphere_pendant.omega"));
		else
			tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.ctrl"));
		tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.upgradeable"));
	}
}
