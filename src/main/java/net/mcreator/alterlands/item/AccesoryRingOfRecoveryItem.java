/*
 * Declares an item with gear-tab properties, the EAT use animation and a short fixed tooltip. The
 * tooltip's numbers are 10%, 3 seconds, 15 damage, 25% and 50%. They are text only, and nothing in
 * this class computes them.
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

public class AccesoryRingOfRecoveryItem extends Item {
	public AccesoryRingOfRecoveryItem() {
		// The constructor chains the gear tab, 1 and Rarity.COMMON through the three property
		// setters.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base rows ahead of the slot row and the three effect rows.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("\u00A7710% chance of getting \"Lifesteal II\" for 3 seconds upon hitting an enemy"));
		list.add(new TextComponent("\u00A77Any attack that deals more than 15 damage has a 25% chance of being resisted"));
		list.add(new TextComponent("\u00A77If the attack is resisted you reflect 50% of the damage to the attacker"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
