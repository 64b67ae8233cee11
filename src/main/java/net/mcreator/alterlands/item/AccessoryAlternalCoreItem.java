/*
 * Declares an accessory Item that only describes its effects. The constructor fixes its
 * Properties, m_6164_ returns EAT, and the m_7373_ override appends 29 fixed lines to the tooltip
 * list after whatever Item's own version added. Nothing in the class keeps state, so each call
 * appends the same lines in the same order. None of the abilities the text lists are computed or
 * checked in this file, so rewording a line changes no behaviour.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccessoryAlternalCoreItem extends Item {
	public AccessoryAlternalCoreItem() {
		// The Properties chain is built once per instance, and m_41487_(1), m_41486_() and the
		// COMMON rarity are all set before Item's constructor receives it.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines Item adds ahead of the custom text, so the fixed
		// lines always follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slot: Core"));
		list.add(Component.m_237113_("\u00A77Picking up XP greatly repairs your items in both hands"));
		list.add(Component.m_237113_("\u00A77Eating Plutonite Food greatly heals you and the closest player"));
		list.add(Component.m_237113_("\u00A77Wearing full Plutonite or Nebulite Armor grants immunity to most Burning debuffs"));
		list.add(Component.m_237113_("\u00A77Grants permanent \"Night Vision\" when a Nebulite, Plutonite or Heavysteel Helmet is equipped"));
		list.add(Component.m_237113_("\u00A77All the following bonus stats require using Plutonite, Nebulite or Heavysteel tools to work"));
		list.add(Component.m_237113_("\u00A77Right-clicking with a Sword, Axe or Hatchet throws an Elemental Blade that inflicts \"Singularity Flames I\" to your enemy and disables Shields"));
		list.add(Component.m_237113_("\u00A77This has a 5 second cooldown and this cooldown works apart from the Ability cooldown effect"));
		list.add(Component.m_237113_("\u00A77Attacks inflict burning debuffs depending on the Alterlands' Sector you're in"));
		list.add(Component.m_237113_("\u00A77If you are not in Alterlands you will always burn your target"));
		list.add(Component.m_237113_("\u00A77Wearing Plutonite, Nebulite or Heavysteel Boots grants \"Jump Boost IV\" (only when sprinting)"));
		list.add(Component.m_237113_("\u00A77Wearing the before mentioned Armor sets grants a 50% Damage Reduction"));
		list.add(Component.m_237113_("\u00A77When below 1/4 health, you get Invincibility for 10 seconds"));
		list.add(Component.m_237113_("\u00A77This passive ability has cooldown and won't work if your abilities are recharging (applies 20 second cooldown when executed)"));
		list.add(Component.m_237113_("\u00A77Press \"Secondary Ability\" to fully heal and press \"Tertiary Ability\" to activate a Rage state, gaining \"Strength V\" for 5 seconds"));
		list.add(Component.m_237113_("\u00A77These abilities have 30 and 45 second cooldown respectively"));
		list.add(Component.m_237113_("\u00A7aNova: Decreased Healing received from Plutonite Food by 30%"));
		list.add(Component.m_237113_("\u00A7aDecreased Damage Reduction to 40%"));
		list.add(Component.m_237113_("\u00A7aDecreased Rage State amplifiers"));
		list.add(Component.m_237113_("\u00A7aIncreased Rage State cooldown"));
		list.add(Component.m_237113_("\u00A7dOmega: Decreased healing received from Plutonite Food by 50%"));
		list.add(Component.m_237113_("\u00A7dDecreased all amplifiers for the effects applied on hit"));
		list.add(Component.m_237113_("\u00A7dDecreased Damage Reduction to 30%"));
		list.add(Component.m_237113_("\u00A7dHalved Invincibility length"));
		list.add(Component.m_237113_("\u00A7dIncreased Invincibility cooldown to 2 minutes"));
		list.add(Component.m_237113_("\u00A7dGreatly decreased Rage State amplifiers"));
		list.add(Component.m_237113_("\u00A7dGreatly Increased Rage State cooldown"));
		list.add(Component.m_237113_("\u00A7dDoubled the Healing ability cooldown"));
		list.add(Component.m_237113_("\u00A7a\"Forces of the Alterworlds regrouped\""));
	}
}
