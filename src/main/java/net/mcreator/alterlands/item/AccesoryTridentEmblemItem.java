/*
 * Accessory item with a fixed EAT use animation and a literal tooltip giving its base trident
 * bonuses and the figures for its Nova and Omega tiers.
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

public class AccesoryTridentEmblemItem extends Item {
	public AccesoryTridentEmblemItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Eight lines follow super's. The §d line after the Omega line carries the second Omega
		// figure as a separate list entry, so keep the two together when reordering.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("§750% Increased damage when attacking with a Trident"));
		list.add(new TextComponent("§7Trident Melee hits inflict \"Broken Armor I\" and \"Slowness I\""));
		list.add(new TextComponent("§720% Damage Reduction when holding a Trident weapon if you are Wet"));
		list.add(new TextComponent("§aNova: Decreased Damage Boost to 40%"));
		list.add(new TextComponent("§dOmega: Decreased Damage Boost to 30%"));
		list.add(new TextComponent("§dDecreased Damage Reduction to 15%"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
