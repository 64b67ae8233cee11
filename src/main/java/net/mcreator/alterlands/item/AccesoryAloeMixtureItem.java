/*
 * Defines an accessory item placed in the accessory-expansions tab. It uses the eating animation
 * and appends five fixed tooltip lines, the last one in §9 blue naming a mod it depends on.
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

public class AccesoryAloeMixtureItem extends Item {
	public AccesoryAloeMixtureItem() {
		// Reads TAB_CT_ACCESORY_EXPANSIONS at construction, so Alterlands3ModTabs.load() must have
		// built it first; otherwise null reaches m_41491_.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Display order is the slot line, then the gray effect lines, the red upgrade line and the
		// blue requirement line. The text is static for every stack.
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Grants immunity to Poison and to be on fire"));
		list.add(new TextComponent("§7You get healed when consuming Aloe Gel and also increases it's hunger and saturation properties"));
		list.add(new TextComponent("§cCan be Upgraded"));
		list.add(new TextComponent("§9Requires \"Atmospheric\" Mod to work"));
	}
}
