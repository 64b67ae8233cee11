/*
 * Declares an amulet-slot accessory item holding only settings and hover text. The gear tab, 1 and
 * common rarity are handed to the Properties builder, and m_6164_ always returns the eating
 * animation. m_7373_ appends eight literal lines after the superclass entries. Its chances and
 * cooldown (25%, 50%, 8 seconds) live solely in those strings.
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

public class AccesoryIceArtifactItem extends Item {
	public AccesoryIceArtifactItem() {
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
		list.add(new TextComponent("\u00A77Grants immunity to Iced"));
		list.add(new TextComponent("\u00A77You deal 25% more damage to Slimes and Fire mobs (vanilla only)"));
		// The quoted "Primary Ability" key name, and the 8 second cooldown on the next line, are
		// literal text; nothing in this class binds a key or counts time.
		list.add(new TextComponent("\u00A77Allows you to shoot a Frostburn Charge with the \"Primary Ability\" key that inflicts \"Frostburn I\" to the target"));
		list.add(new TextComponent("\u00A77This ability has an 8 second cooldown"));
		list.add(new TextComponent("\u00A77Your attacks have a 50% chance of inflicting \"Slowness II\" to your enemy"));
		list.add(new TextComponent("\u00A77Attacking with a Diamond Sword has a 25% chance of Freezing your target by a short amount of time"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
