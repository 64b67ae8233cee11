/*
 * Declares an item that only describes itself, placed in the TAB_CT_UNDER_DEVELOPMENT tab. The
 * constructor sets a fixed property set, m_6164_ gives the EAT use animation, and m_7373_ appends
 * eight text lines after the parent's own entries. The class has no fields, so the list depends on
 * nothing but the order of the add calls.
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

public class AccesoryCeptidicArtifactItem extends Item {
	public AccesoryCeptidicArtifactItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack of this item reports the same animation.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// The escaped \" marks put literal double quotes around the effect name inside the Java
		// string.
		list.add(new TextComponent("\u00A77Your attacks always inflict \"Acidic Burn II\" to the enemy"));
		list.add(new TextComponent("\u00A77The Acidic Burn debuff doesn't damage your hand items when active"));
		list.add(new TextComponent("\u00A77Allows the user to shoot an Acid Sphere using the \"H\" key"));
		list.add(new TextComponent("\u00A77This sphere inflicts Acidic Burn and creates small ponds of Ceptidic Acid when hits the ground"));
		list.add(new TextComponent("\u00A77This ability has a 15 second cooldown"));
		list.add(new TextComponent("\u00A77Enemies killed with the Acidic Burn debuff active will drop more XP and generate a small Acid pond"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
