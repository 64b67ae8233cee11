/*
 * Defines one accessory item that only supplies presentation: every stack reports UseAnim.EAT, and
 * m_7373_ adds a fixed list of lines that never varies with the stack, world or flag. Nothing in
 * this class applies the effects those lines describe, since it has no tick or use logic of its
 * own.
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

public class AccessoryDragonRebreatherItem extends Item {
	public AccessoryDragonRebreatherItem() {
		// The builder chain passes 1 and Rarity.COMMON and has no m_41486_() call, unlike the gem
		// and core items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines follow whatever super added and keep this order; only the slot line has no §
		// formatting code.
		list.add(Component.m_237113_("Slot: Special"));
		list.add(Component.m_237113_("\u00A77Grants immunity to being Burn"));
		list.add(Component.m_237113_("\u00A77Your attacks always burn the enemy and apply \"Weakness I\""));
		list.add(Component.m_237113_("\u00A77You receive less damage from Creeper explosions"));
		list.add(Component.m_237113_("\u00A77Press the \"Cuaternary Ability\" keybind to shoot a Magma Charge that creates a big explosion that doesn't break blocks and deals fire damage to your target"));
		list.add(Component.m_237113_("\u00A77This ability has a 8 second cooldown"));
		list.add(Component.m_237113_("\u00A7cCan be Upgraded"));
		list.add(Component.m_237113_("\u00A79Requires \"Ice and Fire\" Mod to work"));
	}
}
