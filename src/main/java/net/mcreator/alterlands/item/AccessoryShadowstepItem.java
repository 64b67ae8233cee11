/*
 * Defines a one-per-stack feet-slot accessory that reports the EAT use animation and shows a fixed
 * tooltip describing its movement and combat perks. The override appends constant strings after
 * the superclass lines. There is no state and no procedure call, so the effects listed in the text
 * are not applied from this class.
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

public class AccessoryShadowstepItem extends Item {
	public AccessoryShadowstepItem() {
		// The chain passes 1 to m_41487_, calls m_41486_ and sets COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns the EAT animation no matter which stack is given.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass output is kept first. The custom lines are appended in source order, so
		// reordering these calls reorders the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		// This slot label has no § prefix, unlike the perk lines that follow it.
		list.add(Component.m_237113_("Slot: Feet"));
		list.add(Component.m_237113_("§7Increases Movement Speed by 50%"));
		list.add(Component.m_237113_("§7Greatly increases Jump Height"));
		list.add(Component.m_237113_("§7Grants immunity to Burning and the Paralysis debuff"));
		list.add(Component.m_237113_("§7Attackers receive mid damage when they hit you"));
		list.add(Component.m_237113_("§7The Thorn damage scales with your Movement Speed"));
		list.add(Component.m_237113_("§7Grants a Lightning Dash that can be triggered with the \"Movement Ability\" hotkey"));
		// The cooldown described here is plain text; nothing in this class reads the weather or
		// tracks time.
		list.add(Component.m_237113_("§7This has an 8 second cooldown and it is decreased to half its total lenght if is Raining or Thundering on your world"));
		list.add(Component.m_237113_("§7Grants \"Strenght I\" constantly"));
		// The hotkey name is written with escaped quotes so that it appears quoted inside the
		// line.
		list.add(Component.m_237113_("§7Grants a Spectre Rush state that you can trigger with the \"Cuaternary Ability\" hotkey"));
		list.add(Component.m_237113_("§7This state greatly increases your Movement Speed and lasts for 5 seconds"));
		list.add(Component.m_237113_("§7When executing the Spectre Rush you have a 35% chance of receiving Invencibility for 5 seconds"));
		list.add(Component.m_237113_("§7Grants \"Resistance I\" and \"Slow Falling\" when in the Nether dimension"));
		list.add(Component.m_237113_("§7Allows to Double Jump"));
		list.add(Component.m_237113_("§cCan be Upgraded"));
		// This closing flavour line uses a different § code from the grey-prefixed perk lines,
		// which sets it apart visually.
		list.add(Component.m_237113_("§a\"The Light and Shadow elemental entities have been merged together\""));
	}
}
