/*
 * Defines a second shield-slot accessory in the gear tab. It uses the same property chain as
 * AccesoryAstralAegisHeartItem, including m_41486_(), along with the eating animation and fourteen
 * fixed tooltip lines.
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

public class AccesoryAstralAegisPearlsItem extends Item {
	public AccesoryAstralAegisPearlsItem() {
		// Reads TAB_ALTERLANDS_GEAR during construction; if Alterlands3ModTabs.load() has not
		// assigned it yet, null reaches m_41491_.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call goes first, so base lines stay above the added ones. The fourteen
		// additions are constant: gray effect lines, green Nova and light-purple Omega lines, a
		// red upgrade notice, and a green quoted tagline last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("§7Gives buffs depending on the Sector you're in"));
		list.add(new TextComponent("§7Alterlands' plants cannot harm you"));
		list.add(new TextComponent("§7You gain \"Speed II\" and \"Regeneration II\" when touching a Flower"));
		list.add(new TextComponent("§7Grants constant \"Regeneration I\" when equipped"));
		list.add(new TextComponent("§7Removes the damage taken when using Cosmic Pearls"));
		list.add(new TextComponent("§7Allows the user to inflict \"Singularity Flames I\" with 10% chance when attacking"));
		list.add(new TextComponent("§7Attacking an enemy occasionally creates a flower explosion that heals the user"));
		list.add(new TextComponent("§aNova: No longer gives constant Regeneration 1"));
		list.add(new TextComponent("§dOmega: No longer gives constant Regeneration 1"));
		list.add(new TextComponent("§dDecreased Healing received from the flower explosion"));
		list.add(new TextComponent("§dDecreased Regeneration 2 to 1 when touching a Flower"));
		list.add(new TextComponent("§cCan be Upgraded"));
		list.add(new TextComponent("§a\"Relics of the Universe\""));
	}
}
