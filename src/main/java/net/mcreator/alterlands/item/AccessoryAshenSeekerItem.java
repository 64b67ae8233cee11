/*
 * Declares an accessory Item that holds no logic for the drone it describes. It fixes its
 * Properties, reports the EAT use animation and, in m_7373_, appends seven fixed lines after
 * Item's own entries. Each call appends the same lines again, so a list that is reused rather than
 * fresh would show them twice.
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

public class AccessoryAshenSeekerItem extends Item {
	public AccessoryAshenSeekerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The slot label comes first and has no prefix, the same layout the other fixed-text
		// accessories here use.
		list.add(Component.m_237113_("Slot: Special"));
		list.add(Component.m_237113_("\u00A77Summons an autonomous Drone that shoots lasers at any hostiles nearby"));
		list.add(Component.m_237113_("\u00A77This drone cannot be destroyed but each attack consumes Redstone in your inventory"));
		list.add(Component.m_237113_("\u00A77The drone cannot shoot if there's no redstone in your inventory"));
		list.add(Component.m_237113_("\u00A7aNova: Sligthly increased Damage per shot and Redstone consumption to 2"));
		list.add(Component.m_237113_("\u00A7dOmega: Increased Redstone consumption to 3"));
		list.add(Component.m_237113_("\u00A7cCan be Upgraded"));
	}
}
