/*
 * Defines a one-per-stack accessory item with the EAT use animation and a tooltip made of constant
 * strings. The tooltip method appends to the supplied list after the superclass has added its own
 * lines, and no state or world data is read.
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

public class AccessoryMechanicalLightningDragonHeartItem extends Item {
	public AccessoryMechanicalLightningDragonHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass output stays at the top, and ten custom entries follow it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slot: Special"));
		list.add(Component.m_237113_("§7Grants immunity to Burning and Void Flames"));
		list.add(Component.m_237113_("§7Lightning Bolts no longer deal damage to you"));
		list.add(Component.m_237113_("§7You can revive if you die"));
		list.add(Component.m_237113_("§7This revival has a 7 minute cooldown that doesn't affect other abilities"));
		list.add(Component.m_237113_("§7Your attacks inflict \"Void Flames II\""));
		// This call and the next are separate list entries, so the sentence is split across two
		// tooltip rows.
		list.add(Component.m_237113_("§7If the enemy is affected by Void Flames"));
		list.add(Component.m_237113_("your attacks summon Lightning Bolts on hit (50% chance of occuring)"));
		list.add(Component.m_237113_("§cCan be Upgraded"));
		list.add(Component.m_237113_("§9Requires \"Ice and Fire\" Mod to work"));
	}
}
